/*
 * A layout widget type, identified by name and id, whose two content factories return null in this
 * class.
 */
package unnamed;

/** The widget type of the mixer's panel contents; the type of each content builds on it. */
public class MixerPanelWidget extends LayoutWidget implements ClockHandleType, ContainerWidget
{
    /**
     * Name and id go straight to the layout widget base.
     */
    public MixerPanelWidget(final String name, final int id)
    {
        super(name, id);
    }

    /** A new bare content of the type, or null when it makes none. */
    protected ClockHandle createClockHandle()
    {
        return null;
    }

    protected ContainerContent createContainerContent()
    {
        // Returns null in this class, as createClockHandle does.
        return null;
    }
}
