package unnamed;

/** The public view of RoutingLink that the theme models' setters take. */
public interface RoutingLinkApi
{
}
