/*
 * Holds one immutable default value, given at construction and read back unchanged.
 */
package unnamed;

/** What a parameter is made from: its default value. */
public class ParameterSpec
{
    private final double defaultValue;

    public ParameterSpec(final double defaultValue)
    {
        this.defaultValue = defaultValue;
    }

    public double getDefaultValue()
    {
        return defaultValue;
    }
}
