package unnamed;

/** A filter column of the library browser. */
public interface FilterColumnInterface extends SearchFilterColumn
{
}
