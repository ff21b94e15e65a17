/*
 * Keeps one primary item among the group's selected items and passes it, with all the items and
 * the event's multi-select flag, to the SelectionControl whenever a selection event enters or
 * exits the group. Without an explicit primary, the constructor picks the item with the smallest
 * position. applyTo forwards all the items to the EditContext.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public class PrioritySelectionGroup extends SelectionGroup {
    private final SelectableItem primary;

    /**
     * Keeps the first item with the lowest position, since the comparison is strict; for positions
     * 5, 2, 2 it returns the second item. An empty list yields null, which the constructor's
     * asserts reject.
     */
    private static SelectableItem findEarliest(List selection) {
        SelectableItem result = null;
        Iterator iterator = selection.iterator();
        while (iterator.hasNext()) {
            SelectableItem candidate = (SelectableItem) iterator.next();
            if (result == null || candidate.getPosition() < result.getPosition()) {
                result = candidate;
            }
        }
        return result;
    }

    public PrioritySelectionGroup(List selection, SelectableItem primarySelection) {
        super(selection);
        assert selection != null;
        assert !selection.isEmpty();
        assert primarySelection != null;
        assert selection.contains(primarySelection);
        this.primary = primarySelection;
    }

    public PrioritySelectionGroup(List selection) {
        this(selection, findEarliest(selection));
    }

    @Override
    protected void applyTo(EditContext selection, int i, boolean vt) {
        selection.applySelection(getItems(), i, vt);
    }

    @Override
    public InteractionEvent filterAndWrap(SelectionEvent event) {
        return filter(event);
    }

    @Override
    public SelectionEvent filter(SelectionEvent event) {
        // An event aimed at one of the group's items is consumed by returning null, unless it is a
        // multi-select release; every other event goes to super.filter.
        if (!getItems().contains(event.getControl().getTarget()) || (event.isMultiSelect() && event.isRelease())) {
            return super.filter(event);
        }
        return null;
    }

    @Override
    public void enter(SelectionEvent event) {
        SelectionControl control = event.getControl();
        boolean vt = event.isMultiSelect();
        control.enter(getItems(), this.primary, vt);
    }

    @Override
    public void exit(SelectionEvent event) {
        SelectionControl control = event.getControl();
        boolean vt = event.isMultiSelect();
        control.exit(getItems(), this.primary, vt);
    }
}
