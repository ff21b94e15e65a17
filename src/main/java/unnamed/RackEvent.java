/*
 * Adds no fields to EventObject, whose constructor rejects a null source with
 * IllegalArgumentException.
 */
package unnamed;

import java.util.EventObject;

/** A change of a rack as a whole. */
public class RackEvent extends EventObject
{
    public RackEvent(final Object source)
    {
        super(source);
    }
}
