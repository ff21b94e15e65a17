/*
 * A core object with a static factory; each create call returns a new instance.
 */
package unnamed;

import com.drarovan.ramona.core.CoreObject;

/** The settings of an event filter. */
public class EventSettings extends CoreObject
{
    /** A new settings object. */
    public static EventSettings create()
    {
        return new EventSettings();
    }
}
