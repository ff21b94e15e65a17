/*
 * Passes its name and number straight to HeaderRegistry.
 */
package unnamed;

/** The type object of a lane control, as control registry. */
public class LaneControlRegistry extends HeaderRegistry implements ControlRegistry
{
    public LaneControlRegistry(final String name, final int id)
    {
        super(name, id);
    }
}
