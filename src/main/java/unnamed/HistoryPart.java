/*
 * A view part of the floating document view that can configure history.
 */
package unnamed;

/** The history part of the floating document view. */
public class HistoryPart extends ViewPart
{
    public void configureHistory()
    {
    }
}
