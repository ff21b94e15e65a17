package unnamed;

/** How a controller value maps onto a value of the model; where none is given, it maps as it is. */
public class Mapping
{
}
