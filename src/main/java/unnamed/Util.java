/*
 * Holds null-tolerant equality: two nulls are equal, and a null against a non-null is not.
 */
package unnamed;

import java.util.Objects;

/** Small object helpers. */
public final class Util
{
    private Util()
    {
    }

    /** Equal, or both null. */
    public static boolean equal(final Object a, final Object b)
    {
        return Objects.equals(a, b);
    }
}
