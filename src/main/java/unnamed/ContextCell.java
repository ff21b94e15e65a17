/*
 * A concrete context browser cell that sets up its base when it is constructed.
 */
package unnamed;

/** A cell of the context browser, the concrete node of its base. */
public class ContextCell extends ContextBrowserCellBase
{
    public ContextCell()
    {
        initBase();
    }
}
