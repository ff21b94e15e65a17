/*
 * A floating view part with a marker setup hook that does nothing here.
 */
package unnamed;

/** The marker part of the floating document view. */
public class MarkerPart extends ViewPart
{
    public void configureMarkers()
    {
    }
}
