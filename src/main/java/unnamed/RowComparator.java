package unnamed;

/** A widget type, as the order of the rows it shows. */
public interface RowComparator
{
}
