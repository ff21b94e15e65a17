package unnamed;

/** The routing part of the floating document view. */
public class RoutingPart extends ViewPart
{
}
