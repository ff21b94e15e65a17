package unnamed;

/** The meter part of the floating document view. */
public class MeterPart extends ViewPart
{
}
