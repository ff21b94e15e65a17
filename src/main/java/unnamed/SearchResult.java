package unnamed;

/** A result of a search session. */
public interface SearchResult
{
}
