package unnamed;

/** A node (a device node, a widget node), as the handle of its filters. */
public interface FilterHandle
{
}
