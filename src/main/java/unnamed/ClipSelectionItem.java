/*
 * Wraps one automation item as a state object so that it can take part in a selection.
 */
package unnamed;

import com.drarovan.ramona.core.StateSource;

/** A selected piece of a clip's automation. */
public class ClipSelectionItem extends StateSource
{
    private final AutomationItem handle;

    public ClipSelectionItem(final AutomationItem handle)
    {
        this.handle = handle;
    }

    public AutomationItem getHandle()
    {
        return handle;
    }
}
