/*
 * Static integer helpers; the private constructor blocks instances.
 */
package unnamed;

/** Small arithmetic helpers. */
public final class MathUtil
{
    private MathUtil()
    {
    }

    public static int clamp(final int value, final int min, final int max)
    {
        // For example, clamp(15, 0, 10) gives 10.
        return Math.max(min, Math.min(max, value));
    }
}
