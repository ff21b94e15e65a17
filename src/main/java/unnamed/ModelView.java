/*
 * A shortcut model that initializes itself on construction and returns itself as its view.
 */
package unnamed;

import com.drarovan.ramona.core.CoreDevice;

/** The concrete shortcut model: it is its own view. */
public class ModelView extends ShortcutModelBase implements CoreDevice
{
    public ModelView()
    {
        initialize();
    }

    @Override
    public ModelView createView()
    {
        // Always returns this same object, never a new view.
        return this;
    }
}
