/*
 * Gives the track headers' previous and next actions their names as ActionKind constants; it
 * cannot be instantiated.
 */
package unnamed;

/** The actions on the track headers: select the previous or the next track. */
public final class TrackAction
{
    public static final ActionKind PREV = ActionKind.PREV;
    public static final ActionKind NEXT = ActionKind.NEXT;

    private TrackAction()
    {
    }
}
