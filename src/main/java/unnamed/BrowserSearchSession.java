package unnamed;

import java.util.List;

/**
 * A search session as a controller script's browser cursors see it: its filter columns, its results
 * and the cursor result, whose changes go to its listeners.
 */
public interface BrowserSearchSession
{
    /** The index of a filter column. */
    int indexOfFilterColumn(SearchFilterColumn column);

    /** The filter column at index. */
    SearchFilterColumn getFilterColumn(int index);

    /** The number of filter columns. */
    int getFilterColumnCount();

    /** Chooses the filter column whose filter the search applies, and searches again. */
    void setFilterColumn(SearchFilterColumn column);

    /** The cursor result, or null. */
    SearchResult getCursorResult();

    /** Moves the cursor to the previous result. */
    void selectPreviousResult();

    /** Moves the cursor to the next result. */
    void selectNextResult();

    /** Moves the cursor to the first result. */
    void selectFirstResult();

    /** Moves the cursor to the last result. */
    void selectLastResult();

    /** Adds a listener of the cursor result. */
    void addCursorResultListener(ValueListener listener);

    /** Removes a listener of the cursor result. */
    void removeCursorResultListener(ValueListener listener);

    /** The results of the last search, in order. */
    List<? extends SearchResult> getResults();
}
