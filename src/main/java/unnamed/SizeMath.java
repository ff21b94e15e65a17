/*
 * Static helpers for sizes, where Long.MAX_VALUE means unbounded.
 */
package unnamed;

/** Size arithmetic that saturates at Long.MAX_VALUE, the unbounded size. */
public final class SizeMath
{
    private SizeMath()
    {
    }

    public static long sum(final long a, final long b)
    {
        final long sum = a + b;
        // An overflow gives a sum whose sign differs from both operands. For example, MAX_VALUE +
        // 1 wraps negative, so the result is MAX_VALUE.
        return ((a ^ sum) & (b ^ sum)) < 0 ? Long.MAX_VALUE : sum;
    }

    /** value kept within low..high. */
    public static double clamp(final double value, final double low, final double high)
    {
        return Math.max(low, Math.min(high, value));
    }
}
