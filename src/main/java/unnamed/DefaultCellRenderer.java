/*
 * Accepts every path of every tree, whatever either holds, so any row that reaches this renderer
 * is taken.
 */
package unnamed;

/** The renderer of every row that no other renderer takes. */
public class DefaultCellRenderer implements CellRenderer
{
    @Override
    public boolean accepts(final TreePath path, final TreeWidget tree)
    {
        return true;
    }
}
