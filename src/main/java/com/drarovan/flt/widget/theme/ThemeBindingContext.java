/*
 * Describes ThemeBinding2 as a ContextFactory by holding one PropertyKey for each of its child
 * slots. The keys are created with the context, and each accessor returns the same key object on
 * every call, so code can compare keys by reference within one context. ThemeContextRegistry keeps
 * the shared instance.
 */
package com.drarovan.flt.widget.theme;

import unnamed.ContextFactory;
import unnamed.PropertyKey;

/** The type object of the theme bindings with child themes: the properties of the children. */
public class ThemeBindingContext extends ContextFactory
{
    /**
     * Twenty-four keys, in the same order as ThemeBinding2's create hooks; each is an instance
     * field, so a second ThemeBindingContext would hold distinct key objects with the same names.
     */
    private final PropertyKey transport = new PropertyKey("transport");
    private final PropertyKey tempo = new PropertyKey("tempo");
    private final PropertyKey automation = new PropertyKey("automation");
    private final PropertyKey mixer = new PropertyKey("mixer");
    private final PropertyKey clip = new PropertyKey("clip");
    private final PropertyKey device = new PropertyKey("device");
    private final PropertyKey source = new PropertyKey("source");
    private final PropertyKey target = new PropertyKey("target");
    private final PropertyKey lane = new PropertyKey("lane");
    private final PropertyKey send = new PropertyKey("send");
    private final PropertyKey routing = new PropertyKey("routing");
    private final PropertyKey channel = new PropertyKey("channel");
    private final PropertyKey stripSelection = new PropertyKey("stripSelection");
    private final PropertyKey selection = new PropertyKey("selection");
    private final PropertyKey cursor = new PropertyKey("cursor");
    /**
     * By position, tempo, automation, mixer and clip line up with createView, createTrack,
     * createSettings and createStore, and view, track, settings and store line up with the hooks
     * ending in For.
     */
    private final PropertyKey view = new PropertyKey("view");
    private final PropertyKey track = new PropertyKey("track");
    private final PropertyKey settings = new PropertyKey("settings");
    private final PropertyKey store = new PropertyKey("store");
    private final PropertyKey preferences = new PropertyKey("preferences");
    private final PropertyKey player = new PropertyKey("player");
    private final PropertyKey recorder = new PropertyKey("recorder");
    private final PropertyKey loop = new PropertyKey("loop");
    private final PropertyKey meter = new PropertyKey("meter");

    public ThemeBindingContext()
    {
        // Hands ThemeBinding2.class to the ContextFactory constructor; nothing else is configured
        // here.
        super(ThemeBinding2.class);
    }

    /**
     * Each accessor returns its field unchanged, and the fields are final, so a key is never
     * replaced after construction.
     */
    public PropertyKey transportProperty()
    {
        return transport;
    }

    public PropertyKey tempoProperty()
    {
        return tempo;
    }

    public PropertyKey automationProperty()
    {
        return automation;
    }

    public PropertyKey mixerProperty()
    {
        return mixer;
    }

    public PropertyKey clipProperty()
    {
        return clip;
    }

    public PropertyKey deviceProperty()
    {
        return device;
    }

    public PropertyKey sourceProperty()
    {
        return source;
    }

    public PropertyKey targetProperty()
    {
        return target;
    }

    public PropertyKey laneProperty()
    {
        return lane;
    }

    public PropertyKey sendProperty()
    {
        return send;
    }

    public PropertyKey routingProperty()
    {
        return routing;
    }

    public PropertyKey channelProperty()
    {
        return channel;
    }

    public PropertyKey stripSelectionProperty()
    {
        return stripSelection;
    }

    public PropertyKey selectionProperty()
    {
        return selection;
    }

    public PropertyKey cursorProperty()
    {
        return cursor;
    }

    public PropertyKey viewProperty()
    {
        return view;
    }

    public PropertyKey trackProperty()
    {
        return track;
    }

    public PropertyKey settingsProperty()
    {
        return settings;
    }

    public PropertyKey storeProperty()
    {
        return store;
    }

    public PropertyKey preferencesProperty()
    {
        return preferences;
    }

    public PropertyKey playerProperty()
    {
        return player;
    }

    public PropertyKey recorderProperty()
    {
        return recorder;
    }

    public PropertyKey loopProperty()
    {
        return loop;
    }

    /**
     * This key lines up by position with createMeter, the slot filled with a ButtonGroup.
     */
    public PropertyKey meterProperty()
    {
        return meter;
    }
}
