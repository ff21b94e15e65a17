/*
 * A header registry that passes its name and id unchanged to HeaderRegistry.
 */
package unnamed;

/** The type object of the headers of nested device chains. */
public class ChainHeaderRegistry extends HeaderRegistry
{
    public ChainHeaderRegistry(final String name, final int id)
    {
        super(name, id);
    }
}
