/*
 * Immutable four-edge inset in long units, fixed at construction.
 */
package unnamed;

/** The room kept inside a panel's edges. */
public class Padding
{
    /**
     * Every none() call returns this one shared object.
     */
    private static final Padding NONE = new Padding(0, 0, 0, 0);

    private final long left;
    private final long top;
    private final long right;
    private final long bottom;

    public Padding(final long left, final long top, final long right, final long bottom)
    {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public static Padding none()
    {
        return NONE;
    }
}
