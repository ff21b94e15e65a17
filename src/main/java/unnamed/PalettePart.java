/*
 * View part with a palette configuration hook that takes no arguments.
 */
package unnamed;

/** The palette part of the floating document view. */
public class PalettePart extends ViewPart
{
    public void configurePalette()
    {
    }
}
