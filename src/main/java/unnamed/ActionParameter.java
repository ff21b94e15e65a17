/*
 * An immutable pair of a name and a value type; both are final and set once by the constructor.
 */
package unnamed;

/** A parameter of an action: its name and the type of its values. */
public class ActionParameter
{
    private final String name;
    private final ValueType type;

    public ActionParameter(final String name, final ValueType type)
    {
        this.name = name;
        this.type = type;
    }

    public String getName()
    {
        return name;
    }

    public ValueType getType()
    {
        return type;
    }
}
