/*
 * View part with a note configuration hook that takes no arguments and returns nothing.
 */
package unnamed;

/** The note part of the floating document view. */
public class NotePart extends ViewPart
{
    public void configureNotes()
    {
    }
}
