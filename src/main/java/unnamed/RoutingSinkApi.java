package unnamed;

/** The public view of RoutingSink that the theme models' setters take. */
public interface RoutingSinkApi
{
}
