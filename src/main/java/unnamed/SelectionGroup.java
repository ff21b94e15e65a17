/*
 * Base for items that take part in selection as one unit. Subclasses decide how an event is
 * wrapped, how the group is entered and exited, and how its items go into an edit context's
 * selection.
 */
package unnamed;

import java.util.List;

/**
 * Items selected together: a selection event on them goes through the group's filter, and the
 * group is entered and left as one.
 */
public abstract class SelectionGroup
{
    /**
     * Kept as given without a copy, so changes the caller makes to the list show through getItems.
     */
    private final List<?> items;

    protected SelectionGroup(final List<?> items)
    {
        this.items = items;
    }

    public List<?> getItems()
    {
        return items;
    }

    /** Passes the event on as it is. */
    public SelectionEvent filter(final SelectionEvent event)
    {
        return event;
    }

    /**
     * Subclasses build the event they pass on; filter's default of handing the event through
     * unchanged is separate from this.
     */
    public abstract InteractionEvent filterAndWrap(SelectionEvent event);

    public abstract void enter(SelectionEvent event);

    public abstract void exit(SelectionEvent event);

    /** Applies the group's items to the selection of context, at index, extending it or not. */
    protected abstract void applyTo(EditContext context, int index, boolean extend);
}
