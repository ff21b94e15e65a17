/*
 * One shared instance stands for the boolean value type, and the private constructor keeps it the
 * only one.
 */
package unnamed;

/** The type of boolean values. */
public final class BooleanType implements ValueType
{
    private static final BooleanType INSTANCE = new BooleanType();

    private BooleanType()
    {
    }

    public static BooleanType instance()
    {
        return INSTANCE;
    }
}
