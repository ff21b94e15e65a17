package unnamed;

/** A device node, as the handle of its filter. */
public interface FilterHandle
{
}
