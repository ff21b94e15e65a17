/*
 * Callbacks that a drag drives: onDrag for each move, then end on release.
 */
package unnamed;

/** What a pointer drag on a widget does as the pointer moves and when it is let go. */
public interface PointerGesture
{
    void onDrag(DragEvent drag);

    /** The pointer is let go. */
    void end();
}
