/*
 * A singleton created eagerly; all callers share the one instance from instance().
 */
package unnamed;

/** The type of long values. */
public final class LongType implements ValueType
{
    private static final LongType INSTANCE = new LongType();

    private LongType()
    {
    }

    public static LongType instance()
    {
        return INSTANCE;
    }
}
