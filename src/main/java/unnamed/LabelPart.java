/*
 * A view part of the floating document view that can configure a label.
 */
package unnamed;

/** The label part of the floating document view. */
public class LabelPart extends ViewPart
{
    public void configureLabel()
    {
    }
}
