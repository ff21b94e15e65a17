package unnamed;

/** A column of a search session. */
public class SessionColumn extends ColumnBase
{
}
