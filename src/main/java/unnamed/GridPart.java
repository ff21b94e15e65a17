/*
 * A view part with one empty setup hook, configureGrid.
 */
package unnamed;

/** The grid part of the floating document view. */
public class GridPart extends ViewPart
{
    public void configureGrid()
    {
    }
}
