/*
 * One shared instance, made when the class loads; the private constructor leaves expanding() as
 * the only way to get it.
 */
package unnamed;

/** The sizing policy of an item that takes the spare room. */
public final class ExpandingSizing implements SizingPolicy
{
    private static final ExpandingSizing EXPANDING = new ExpandingSizing();

    private ExpandingSizing()
    {
    }

    public static ExpandingSizing expanding()
    {
        return EXPANDING;
    }
}
