package unnamed;

/** Base of the columns a search session's type makes. */
public abstract class ColumnBase
{
}
