/*
 * A ViewPart whose configureZoom hook is empty, so calling it changes nothing.
 */
package unnamed;

/** The zoom part of the floating document view. */
public class ZoomPart extends ViewPart
{
    public void configureZoom()
    {
    }
}
