/*
 * Non-instantiable holder of shared value-type constants; BOOLEAN comes from BooleanType's
 * singleton accessor.
 */
package unnamed;

/** The value types by name. */
public final class ValueTypes
{
    public static final ValueType BOOLEAN = BooleanType.instance();

    private ValueTypes()
    {
    }
}
