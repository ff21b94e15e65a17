package unnamed;

/** Draws whole rows of a tree. */
public interface RowRenderer
{
}
