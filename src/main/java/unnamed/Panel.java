/*
 * A property definition that every panel builds with the same name and reference strength.
 */
package unnamed;

/**
 * The inspector's panel: the property an inspected atom holds its value in. It holds the value
 * strongly, so a value set on an atom is attached to it.
 */
public class Panel extends PropertyDefinition
{
    public Panel()
    {
        // The name is fixed to "value" and the strength to STRONG for every panel.
        super("value", ReferenceStrength.STRONG);
    }

    public void initialize()
    {
    }
}
