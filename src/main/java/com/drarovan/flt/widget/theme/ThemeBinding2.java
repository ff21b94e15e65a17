/*
 * Supplies the concrete child objects of an AbstractThemeBinding2: each of its twenty-four create
 * hooks returns a new instance of one fixed class, and the constructor installs a
 * ThemeBindingMonitor. create constructs an instance and then calls bindAll, so the monitor is
 * already set when bindAll runs.
 */
package com.drarovan.flt.widget.theme;

import com.drarovan.ramona.core.CoreDevice;

import unnamed.ButtonGroup;

/** A theme binding with child themes: each child is a plain theme of its kind. */
public class ThemeBinding2 extends AbstractThemeBinding2 implements CoreDevice
{
    public ThemeBinding2()
    {
        // Runs on every construction, including plain new, so each instance gets its own monitor
        // whether or not bindAll is ever called.
        setMonitor(new ThemeBindingMonitor());
    }

    /** A new binding with its child themes created and parented. */
    public static ThemeBinding2 create()
    {
        final ThemeBinding2 binding = new ThemeBinding2();
        // bindAll is called only here, so an instance made with new alone has its monitor but has
        // not been through bindAll.
        binding.bindAll();
        return binding;
    }

    @Override
    protected TransportTheme createTransport()
    {
        return new TransportTheme();
    }

    /**
     * Hook names and result classes differ in places: createView yields a TempoTheme, createTrack
     * an AutomationTheme, createSettings a MixerTheme and createStore a ClipTheme, while
     * ViewTheme, TrackTheme, SettingsTheme and StoreTheme come from the hooks ending in For.
     */
    @Override
    protected TempoTheme createView()
    {
        return new TempoTheme();
    }

    @Override
    protected AutomationTheme createTrack()
    {
        return new AutomationTheme();
    }

    @Override
    protected MixerTheme createSettings()
    {
        return new MixerTheme();
    }

    @Override
    protected ClipTheme createStore()
    {
        return new ClipTheme();
    }

    @Override
    protected DeviceTheme createDevice()
    {
        return new DeviceTheme();
    }

    @Override
    protected SourceTheme createSource()
    {
        return new SourceTheme();
    }

    @Override
    protected TargetTheme createTarget()
    {
        return new TargetTheme();
    }

    @Override
    protected LaneTheme createLane()
    {
        return new LaneTheme();
    }

    @Override
    protected SendTheme createSend()
    {
        return new SendTheme();
    }

    @Override
    protected RoutingTheme createRouting()
    {
        return new RoutingTheme();
    }

    @Override
    protected ChannelTheme createChannel()
    {
        return new ChannelTheme();
    }

    @Override
    protected StripSelectionTheme createStripSelection()
    {
        return new StripSelectionTheme();
    }

    @Override
    protected SelectionTheme createSelection()
    {
        return new SelectionTheme();
    }

    @Override
    protected CursorTheme createCursor()
    {
        return new CursorTheme();
    }

    @Override
    protected ViewTheme createViewFor()
    {
        return new ViewTheme();
    }

    @Override
    protected TrackTheme createTrackFor()
    {
        return new TrackTheme();
    }

    @Override
    protected SettingsTheme createSettingsFor()
    {
        return new SettingsTheme();
    }

    @Override
    protected StoreTheme createStoreFor()
    {
        return new StoreTheme();
    }

    @Override
    protected PreferencesTheme createPreferences()
    {
        return new PreferencesTheme();
    }

    @Override
    protected PlayerTheme createPlayer()
    {
        return new PlayerTheme();
    }

    @Override
    protected RecorderTheme createRecorder()
    {
        return new RecorderTheme();
    }

    @Override
    protected LoopTheme createLoop()
    {
        return new LoopTheme();
    }

    /**
     * createMeter is the one hook whose result is a ButtonGroup rather than a class from this
     * package.
     */
    @Override
    protected ButtonGroup createMeter()
    {
        return new ButtonGroup();
    }
}
