/*
 * Moves a creator filter's selection forward or back and reads the selected item for an index.
 */
package unnamed;

/** The preset search's filter by creator: stepping through its items, and the selected one. */
public interface CreatorFilter
{
    void selectNext();

    void selectPrevious();

    FilterItem getSelectedItem(int index);
}
