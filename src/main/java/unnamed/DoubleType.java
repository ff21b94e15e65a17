/*
 * One shared instance, made when the class loads; the private constructor keeps it the only one.
 */
package unnamed;

/** The type of double values. */
public final class DoubleType implements ValueType
{
    private static final DoubleType INSTANCE = new DoubleType();

    private DoubleType()
    {
    }

    public static DoubleType instance()
    {
        return INSTANCE;
    }
}
