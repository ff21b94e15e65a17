package unnamed;

/** The public view of RoutingSource that the theme models' setters take. */
public interface RoutingSourceApi
{
}
