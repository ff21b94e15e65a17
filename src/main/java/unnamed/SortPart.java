/*
 * View part whose configureSorting has an empty body and changes nothing.
 */
package unnamed;

/** The sort part of the floating document view. */
public class SortPart extends ViewPart
{
    public void configureSorting()
    {
    }
}
