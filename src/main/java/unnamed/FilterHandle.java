package unnamed;

/** A widget node, as the handle of its type's filters. */
public interface FilterHandle
{
}
