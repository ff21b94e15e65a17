/*
 * A view part whose envelope configuration hook does nothing here.
 */
package unnamed;

/** The envelope part of the floating document view. */
public class EnvelopePart extends ViewPart
{
    public void configureEnvelope()
    {
    }
}
