package unnamed;

/** The public view of Keyboard that the theme models' setters take. */
public interface KeyboardApi
{
}
