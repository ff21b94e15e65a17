/*
 * Holds two action values, both starting false. The getters return the same objects every time, so
 * every caller holds the same two objects.
 */
package unnamed;

/** Whether a chain can expand, and whether it is expanded. */
public class ExpandState
{
    private final ActionValue canExpand = new ActionValue(false);
    private final ActionValue expanded = new ActionValue(false);

    public ActionValue canExpand()
    {
        return canExpand;
    }

    public ActionValue getExpanded()
    {
        return expanded;
    }
}
