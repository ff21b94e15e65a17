/*
 * A view part whose configureLayers call has no effect.
 */
package unnamed;

/** The layer part of the floating document view. */
public class LayerPart extends ViewPart
{
    public void configureLayers()
    {
    }
}
