/*
 * Bridges Icon and ItemIcon: the name given goes unchanged to the Icon constructor.
 */
package unnamed;

/** An icon known by its name, as an item shows it. */
public class NamedIcon extends Icon implements ItemIcon
{
    public NamedIcon(final String name)
    {
        super(name);
    }
}
