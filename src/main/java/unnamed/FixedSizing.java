/*
 * A stateless singleton whose private constructor leaves fixed() as the only way to get the one
 * shared instance.
 */
package unnamed;

/** The sizing policy of an item that keeps its preferred size. */
public final class FixedSizing implements SizingPolicy
{
    private static final FixedSizing FIXED = new FixedSizing();

    private FixedSizing()
    {
    }

    public static FixedSizing fixed()
    {
        return FIXED;
    }
}
