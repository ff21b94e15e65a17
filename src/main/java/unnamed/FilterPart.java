/*
 * A view part whose filter configuration hook does nothing here.
 */
package unnamed;

/** The filter part of the floating document view. */
public class FilterPart extends ViewPart
{
    public void configureFilter()
    {
    }
}
