/*
 * Lets callers read an editor's current item, range and layer as plain objects, and subscribe to
 * their changes.
 */
package unnamed;

/** What an editor edits: the edited item, range and layer, and the observers of their changes. */
public interface EditTarget
{
    Object getEditedItem();

    Object getEditedRange();

    Object getEditedLayer();

    void addListener(EventObserver observer);

    void removeListener(EventObserver observer);
}
