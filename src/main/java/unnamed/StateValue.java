/*
 * A CoreObject with one shared default instance, made when the class loads. getDefault always
 * returns that same object.
 */
package unnamed;

import com.drarovan.ramona.core.CoreObject;

/** The state value of an atom. */
public class StateValue extends CoreObject
{
    private static final StateValue DEFAULT = new StateValue();

    /** The one default state value. */
    public static StateValue getDefault()
    {
        return DEFAULT;
    }
}
