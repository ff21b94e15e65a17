/*
 * create wraps the context's strip as the box's child. The two alignment fractions start at 0 and
 * are plain stored values that their getters read back.
 */
package unnamed;

/** A node that places the strip of a layout context within its room, by a fraction on each axis. */
public class AlignmentBox extends ClockHandle
{
    private float horizontalAlignment;
    private float verticalAlignment;

    public static AlignmentBox create(final LayoutContext context)
    {
        final AlignmentBox box = new AlignmentBox();
        // The strip must be a LayoutItem, or the cast fails.
        box.setChild((LayoutItem) context.getStrip());
        return box;
    }

    public float getHorizontalAlignment()
    {
        return horizontalAlignment;
    }

    public void setHorizontalAlignment(final float alignment)
    {
        horizontalAlignment = alignment;
    }

    public float getVerticalAlignment()
    {
        return verticalAlignment;
    }

    public void setVerticalAlignment(final float alignment)
    {
        verticalAlignment = alignment;
    }
}
