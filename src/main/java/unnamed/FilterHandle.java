package unnamed;

/** A device node, as a handle of its filters. */
public interface FilterHandle
{
}
