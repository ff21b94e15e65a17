/*
 * Holds one size, set at construction and never changed, under a slot handle.
 */
package unnamed;

/** A node above a list of headers that gives its items one size. */
public class HeaderSizing extends SlotHandle
{
    private final long size;

    public HeaderSizing(final long size)
    {
        this.size = size;
    }

    public long getSize()
    {
        return size;
    }
}
