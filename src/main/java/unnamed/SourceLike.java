package unnamed;

/** What a rack takes as its source. */
public interface SourceLike
{
}
