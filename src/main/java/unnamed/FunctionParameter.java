/*
 * Passes the name and the value type straight to ActionParameter and keeps no state of its own.
 */
package unnamed;

/** A parameter of a function: an action parameter, its name and the type of the values it takes. */
public class FunctionParameter extends ActionParameter
{
    public FunctionParameter(final String name, final ValueType type)
    {
        super(name, type);
    }
}
