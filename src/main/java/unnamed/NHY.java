package unnamed;

import java.util.List;

/**
 * A search session as a controller script's browser cursors see it: its filter columns, its results
 * and the cursor result, whose changes go to its listeners.
 */
public interface NHY
{
    /** The index of a filter column. */
    int gHl(IhO column);

    /** The filter column at index. */
    IhO gHl(int index);

    /** The number of filter columns. */
    int qSp();

    /** Chooses the filter column whose filter the search applies, and searches again. */
    void setFilterColumn(IhO column);

    /** The cursor result, or null. */
    Fzb lA1();

    /** Moves the cursor to the previous result. */
    void OyN();

    /** Moves the cursor to the next result. */
    void hvR();

    /** Moves the cursor to the first result. */
    void wS();

    /** Moves the cursor to the last result. */
    void bBL();

    /** Adds a listener of the cursor result. */
    void gHl(Vsz listener);

    /** Removes a listener of the cursor result. */
    void Iol(Vsz listener);

    /** The results of the last search, in order. */
    List<? extends Fzb> getResults();
}
