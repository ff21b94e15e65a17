/*
 * A clock registry for header lists whose populate step calls the empty buildContent hook, where a
 * subclass sets the template with setTemplate. The attach and detach hooks are empty, and the
 * clock handle, track handle and state factories all return null here.
 */
package unnamed;

import com.drarovan.ramona.core.StateSource;

/**
 * The type object of a list of headers, as track list, clock and track registry, built from a
 * template: its first pass builds the content (sets the template).
 */
public class HeadersWidgetBase extends ClockRegistry implements TrackListRegistry
{
    private WidgetTemplate template;

    public HeadersWidgetBase(final String name, final int id)
    {
        super(name, id);
    }

    @Override
    public void populate()
    {
        buildContent();
    }

    public void buildContent()
    {
    }

    protected void setTemplate(final WidgetTemplate template)
    {
        this.template = template;
    }

    /**
     * Null until setTemplate is called, for example from buildContent.
     */
    public WidgetTemplate getTemplate()
    {
        return template;
    }

    public void onAttach()
    {
    }

    public void onDetach()
    {
    }

    @Override
    protected ClockHandle createClockHandle()
    {
        return null;
    }

    @Override
    protected TrackHandle createTrackHandle()
    {
        return null;
    }

    /** A new state of the headers, or null when it makes none. */
    protected StateSource createState()
    {
        return null;
    }
}
