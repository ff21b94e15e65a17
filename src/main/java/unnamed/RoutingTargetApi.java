package unnamed;

/** The public view of RoutingTarget that the theme models' setters take. */
public interface RoutingTargetApi
{
}
