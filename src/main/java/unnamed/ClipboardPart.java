/*
 * A view part whose clipboard setup hook does nothing here.
 */
package unnamed;

/** The clipboard part of the floating document view. */
public class ClipboardPart extends ViewPart
{
    public void configureClipboard()
    {
    }
}
