/*
 * Immutable parameter description; the name and type number are set once and never change.
 */
package unnamed;

/** A parameter of a command: its name and the number of its type. */
public class CommandParameter
{
    private final String name;
    private final int typeId;

    public CommandParameter(final String name, final int typeId)
    {
        this.name = name;
        this.typeId = typeId;
    }
}
