/*
 * A stateless singleton; every caller shares the one instance() value.
 */
package unnamed;

/** The type of int values. */
public final class IntType implements ValueType
{
    private static final IntType INSTANCE = new IntType();

    private IntType()
    {
    }

    public static IntType instance()
    {
        return INSTANCE;
    }
}
