/*
 * Keeps one anonymous ReturnType instance, and none() returns that same object on every call; the
 * private constructor blocks instantiation.
 */
package unnamed;

/** The return types functions declare. */
public final class ReturnTypes
{
    private static final ReturnType NONE = new ReturnType()
    {
    };

    private ReturnTypes()
    {
    }

    /** The return type of a function that returns nothing. */
    public static ReturnType none()
    {
        return NONE;
    }
}
