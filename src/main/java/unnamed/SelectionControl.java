/*
 * Declares the item a selection gesture targets and the calls that enter and exit a list of items,
 * given a primary item and a multi-select flag.
 */
package unnamed;

import java.util.List;

/** What a selection gesture acts on: the item it targets, and the items it enters and leaves. */
public interface SelectionControl
{
    SelectableItem getTarget();

    /** The items become selected, primary first among them; multiSelect adds them to the selection. */
    void enter(List<?> items, SelectableItem primary, boolean multiSelect);

    void exit(List<?> items, SelectableItem primary, boolean multiSelect);
}
