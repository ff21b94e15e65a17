package unnamed;

/** The public view of DocumentView that the theme models' setters take. */
public interface DocumentViewApi
{
}
