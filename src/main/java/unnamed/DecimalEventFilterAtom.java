/*
 * Non-persistent settings atom with category "event", for a decimal event filter. setUp adds the
 * AtomTypes defaults. createChildren creates filter settings and then filter output, adding each
 * before initializing it, and the getters return these two. createState builds a new
 * EventSettings, while getState goes through createFilter to EventSettings.create().
 */
package unnamed;

import com.drarovan.ramona.core.CoreObject;

/**
 * Type of the decimal event filter atom.
 *
 */
public class DecimalEventFilterAtom extends SettingsAtom
{
    public DecimalEventFilterAtom()
    {
        super("decimal_event_filter_atom", 400);
    }

    @Override
    public void setUp()
    {
        addChild(AtomTypes.getDefaults());
    }

    @Override
    public void createChildren()
    {
        super.createChildren();
        // Both fields stay null until this runs, so the getters return null before createChildren.
        filterSettings = createFilterSettings();
        addChild(filterSettings);
        filterSettings.initialize();
        filterOutput = createFilterOutput();
        addChild(filterOutput);
        filterOutput.initialize();
    }

    @Override
    public void onAttach()
    {
        super.onAttach();
    }

    protected EventSettings createSettings()
    {
        return new EventSettings();
    }

    @Override
    public boolean hasSettings()
    {
        return true;
    }

    public EventSettings createFilter()
    {
        return EventSettings.create();
    }

    @Override
    public boolean isPersistent()
    {
        return false;
    }

    @Override
    public String getCategory()
    {
        return "event";
    }

    public final FilterSettings getFilterSettings()
    {
        return filterSettings;
    }

    public final FilterOutput getFilterOutput()
    {
        return filterOutput;
    }

    protected FilterSettings createFilterSettings()
    {
        return new FilterSettings();
    }

    protected FilterOutput createFilterOutput()
    {
        return new FilterOutput();
    }

    @Override
    public CoreObject getState()
    {
        // Not cached here; each call asks the EventSettings factory again.
        return createFilter();
    }

    private FilterSettings filterSettings;
    private FilterOutput filterOutput;

    @Override
    protected CoreObject createState()
    {
        return createSettings();
    }
}
