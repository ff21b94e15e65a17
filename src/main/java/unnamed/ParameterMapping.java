package unnamed;

/** One mapping of a controller control onto a parameter. */
public class ParameterMapping
{
}
