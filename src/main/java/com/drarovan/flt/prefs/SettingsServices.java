/*
 * Defines the descriptors of the audio clip settings and ties them to AudioClipSettingsImpl
 * through the ObjectType constructor. The constructor is package-private, and SettingsRegistry
 * creates the shared instance. Each field is created once per instance, and its accessor always
 * returns that same object. Code that gets its descriptors from SettingsRegistry.services()
 * therefore sees identical Descriptor objects on every call. A second SettingsServices would carry
 * its own, different descriptors.
 */
package com.drarovan.flt.prefs;

import com.drarovan.ramona.core.Descriptor;
import com.drarovan.ramona.core.ObjectType;

/**
 * The type object of the audio clip settings: one descriptor for each of the 22 settings, each
 * created once, and the instance check behind AudioClipSettings.getBinding.
 */
public class SettingsServices extends ObjectType
{
    /**
     * Each descriptor's name string matches its field name. A new setting needs a field here and
     * an accessor below, following the same pattern.
     */
    private final Descriptor enabled = new Descriptor("enabled");
    private final Descriptor reversed = new Descriptor("reversed");
    private final Descriptor autoWarp = new Descriptor("autoWarp");
    private final Descriptor preserveFormant = new Descriptor("preserveFormant");
    private final Descriptor pitchLocked = new Descriptor("pitchLocked");
    private final Descriptor sync = new Descriptor("sync");
    private final Descriptor warpMode = new Descriptor("warpMode");
    private final Descriptor followTempo = new Descriptor("followTempo");
    private final Descriptor autoFade = new Descriptor("autoFade");
    private final Descriptor scrollMode = new Descriptor("scrollMode");
    private final Descriptor fadeEnabled = new Descriptor("fadeEnabled");
    private final Descriptor ratio = new Descriptor("ratio");
    private final Descriptor crossfade = new Descriptor("crossfade");
    private final Descriptor windowMs = new Descriptor("windowMs");
    private final Descriptor gainDb = new Descriptor("gainDb");
    private final Descriptor meterMode = new Descriptor("meterMode");
    private final Descriptor linked = new Descriptor("linked");
    private final Descriptor mono = new Descriptor("mono");
    private final Descriptor gridSize = new Descriptor("gridSize");
    private final Descriptor snapEnabled = new Descriptor("snapEnabled");
    private final Descriptor followMode = new Descriptor("followMode");
    private final Descriptor lockEnabled = new Descriptor("lockEnabled");

    /**
     * Package-private, so only classes in this package can make one. The class literal passed up
     * names the concrete settings class that these descriptors describe.
     */
    SettingsServices()
    {
        super(AudioClipSettingsImpl.class);
    }

    /**
     * Like every Definition accessor here, this one returns the stored field and never creates a
     * new Descriptor.
     */
    public Descriptor enabledDefinition()
    {
        return enabled;
    }

    public Descriptor reversedDefinition()
    {
        return reversed;
    }

    public Descriptor autoWarpDefinition()
    {
        return autoWarp;
    }

    public Descriptor preserveFormantDefinition()
    {
        return preserveFormant;
    }

    public Descriptor pitchLockedDefinition()
    {
        return pitchLocked;
    }

    public Descriptor syncDefinition()
    {
        return sync;
    }

    public Descriptor warpModeDefinition()
    {
        return warpMode;
    }

    public Descriptor followTempoDefinition()
    {
        return followTempo;
    }

    public Descriptor autoFadeDefinition()
    {
        return autoFade;
    }

    public Descriptor scrollModeDefinition()
    {
        return scrollMode;
    }

    public Descriptor fadeEnabledDefinition()
    {
        return fadeEnabled;
    }

    public Descriptor ratioDefinition()
    {
        return ratio;
    }

    public Descriptor crossfadeDefinition()
    {
        return crossfade;
    }

    public Descriptor windowMsDefinition()
    {
        return windowMs;
    }

    public Descriptor gainDbDefinition()
    {
        return gainDb;
    }

    public Descriptor meterModeDefinition()
    {
        return meterMode;
    }

    public Descriptor linkedDefinition()
    {
        return linked;
    }

    public Descriptor monoDefinition()
    {
        return mono;
    }

    public Descriptor gridSizeDefinition()
    {
        return gridSize;
    }

    public Descriptor snapEnabledDefinition()
    {
        return snapEnabled;
    }

    public Descriptor followModeDefinition()
    {
        return followMode;
    }

    /**
     * lockEnabled is the last of the 22 descriptors, and its accessor follows the same pattern of
     * returning the field.
     */
    public Descriptor lockEnabledDefinition()
    {
        return lockEnabled;
    }
}
