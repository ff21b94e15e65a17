/*
 * Steps the selection forwards and backwards, and reads a filter item by index.
 */
package unnamed;

/** The preset search's filter by category: stepping through its items, and the selected one. */
public interface CategoryFilter
{
    void selectNext();

    void selectPrevious();

    FilterItem getSelectedItem(int index);
}
