/*
 * A view part whose configureCaption method has an empty body.
 */
package unnamed;

/** The caption part of the floating document view. */
public class CaptionPart extends ViewPart
{
    public void configureCaption()
    {
    }
}
