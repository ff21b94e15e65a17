/*
 * Immutable value for one step of a selection gesture: the control it acts on, whether its items
 * add to the existing selection, and whether the step is a release or a press.
 */
package unnamed;

/** A step of a selection gesture on a control: a press or a release, selecting one or more items. */
public class SelectionEvent implements InteractionEvent
{
    private final SelectionControl control;
    private final boolean multiSelect;
    private final boolean release;

    public SelectionEvent(final SelectionControl control, final boolean multiSelect, final boolean release)
    {
        this.control = control;
        this.multiSelect = multiSelect;
        this.release = release;
    }

    public SelectionControl getControl()
    {
        return control;
    }

    public boolean isMultiSelect()
    {
        return multiSelect;
    }

    public boolean isRelease()
    {
        return release;
    }
}
