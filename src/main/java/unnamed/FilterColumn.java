package unnamed;

/** A filter column of the library browser, the concrete element of its base. */
public class FilterColumn extends FilterColumnBase
{
}
