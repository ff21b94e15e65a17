/*
 * An immutable action key that pairs a menu action id with an enabled flag, both fixed at
 * construction.
 */
package unnamed;

/** An action of a menu, known by its id, enabled unless made otherwise. */
public class MenuAction implements ActionKey
{
    private final String id;
    private final boolean enabled;

    public MenuAction(final String id)
    {
        // Delegates with true, so one-argument actions are always enabled.
        this(id, true);
    }

    public MenuAction(final String id, final boolean enabled)
    {
        this.id = id;
        this.enabled = enabled;
    }

    public String getId()
    {
        return id;
    }

    public boolean isEnabled()
    {
        return enabled;
    }
}
