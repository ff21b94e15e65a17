package unnamed;

/** The public view of RoutingHandle that the theme models' setters take. */
public interface RoutingHandleApi
{
}
