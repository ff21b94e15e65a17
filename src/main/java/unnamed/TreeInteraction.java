/*
 * Turns pointer events on a tree into double-click, click and drag calls; the drag handler
 * returned by a press is kept until release, so that later drag events reach it.
 */
package unnamed;

/**
 * A tree's pointer interaction: a double click activates the row under the pointer, a press is a
 * click on it that may start a drag, and the drag follows the pointer until release.
 */
class TreeInteraction implements Interaction
{
    private final TreeWidget tree;
    private DragHandler drag;

    TreeInteraction(final TreeWidget tree)
    {
        this.tree = tree;
    }

    @Override
    public void press(final PointerEvent event)
    {
        // The second click of a sequence only activates the row; no click or drag is started for
        // it.
        if (event.getClickCount() >= 2)
        {
            tree.handleDoubleClick(event);
        }
        else if (tree.acceptsInput(event.getX(), event.getPosition(), event.getButton()))
        {
            tree.handleClick(new Click(event.getClickCount()), event.getX(), event.getPosition(), event.getButton());
            drag = tree.startDrag(DragKind.SELECTION, event.getX(), event.getPosition(), event.getButton());
        }
    }

    @Override
    public void drag(final PointerEvent event)
    {
        if (drag != null)
        {
            drag.dragTo(event.getX(), event.getPosition());
        }
    }

    @Override
    public void release()
    {
        drag = null;
    }
}
