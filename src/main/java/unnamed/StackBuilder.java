/*
 * A Box along the given orientation, made only through create, that can also take whole item
 * sources. It adds each of a source's items through Box's add, in the order the source iterates
 * them.
 */
package unnamed;

import com.drarovan.base.geom.Orientation;

/** A row or a column of the items of sources. */
public class StackBuilder extends Box
{
    private StackBuilder(final Orientation orientation)
    {
        super(orientation);
    }

    public static StackBuilder create(final Orientation orientation)
    {
        return new StackBuilder(orientation);
    }

    /** Adds the items source holds now, after those already there. */
    public void add(final ItemSource source)
    {
        source.getItems().forEach(this::add);
    }
}
