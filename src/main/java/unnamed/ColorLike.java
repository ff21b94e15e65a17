package unnamed;

/** What a rack takes as its color. */
public interface ColorLike
{
}
