/*
 * A floating document view part for the cursor, with a configureCursor hook.
 */
package unnamed;

/** The cursor part of the floating document view. */
public class CursorPart extends ViewPart
{
    public void configureCursor()
    {
    }
}
