package com.drarovan.flt.widget.theme;

import java.util.HashMap;
import java.util.Map;

import unnamed.ContextFactory;
import unnamed.PropertyKey;

/** The type object of the theme bindings with child themes: the properties of the children. */
public class ThemeBindingContext extends ContextFactory
{
    private final Map<String, PropertyKey> properties = new HashMap<>();

    public ThemeBindingContext()
    {
        super(ThemeBinding2.class);
    }

    /** The property of the child theme of this name. */
    private PropertyKey property(final String name)
    {
        return properties.computeIfAbsent(name, PropertyKey::new);
    }

    public PropertyKey transportProperty()
    {
        return property("transport");
    }

    public PropertyKey tempoProperty()
    {
        return property("tempo");
    }

    public PropertyKey automationProperty()
    {
        return property("automation");
    }

    public PropertyKey mixerProperty()
    {
        return property("mixer");
    }

    public PropertyKey clipProperty()
    {
        return property("clip");
    }

    public PropertyKey deviceProperty()
    {
        return property("device");
    }

    public PropertyKey sourceProperty()
    {
        return property("source");
    }

    public PropertyKey targetProperty()
    {
        return property("target");
    }

    public PropertyKey laneProperty()
    {
        return property("lane");
    }

    public PropertyKey sendProperty()
    {
        return property("send");
    }

    public PropertyKey routingProperty()
    {
        return property("routing");
    }

    public PropertyKey channelProperty()
    {
        return property("channel");
    }

    public PropertyKey stripSelectionProperty()
    {
        return property("stripSelection");
    }

    public PropertyKey selectionProperty()
    {
        return property("selection");
    }

    public PropertyKey cursorProperty()
    {
        return property("cursor");
    }

    public PropertyKey viewProperty()
    {
        return property("view");
    }

    public PropertyKey trackProperty()
    {
        return property("track");
    }

    public PropertyKey settingsProperty()
    {
        return property("settings");
    }

    public PropertyKey storeProperty()
    {
        return property("store");
    }

    public PropertyKey preferencesProperty()
    {
        return property("preferences");
    }

    public PropertyKey playerProperty()
    {
        return property("player");
    }

    public PropertyKey recorderProperty()
    {
        return property("recorder");
    }

    public PropertyKey loopProperty()
    {
        return property("loop");
    }

    public PropertyKey meterProperty()
    {
        return property("meter");
    }
}
