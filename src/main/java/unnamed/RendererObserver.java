/*
 * Both callbacks receive the row's tree path and the cell content concerned.
 */
package unnamed;

/** Told when a tree row's cell content is set and cleared. */
public interface RendererObserver
{
    void onRendererSet(TreePath path, LayoutItem renderer);

    void onRendererCleared(TreePath path, LayoutItem renderer);
}
