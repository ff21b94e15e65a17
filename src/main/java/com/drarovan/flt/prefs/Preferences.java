/*
 * Creates the settings objects once per Preferences instance, and its getters always hand back
 * those same instances. The shared ChangeRecorder is connected only to the audio clip settings, in
 * the constructor.
 */
package com.drarovan.flt.prefs;

import com.drarovan.ramona.core.ChangeRecorder;

import unnamed.MixerSettings;

/** The program's settings. They form one model, whose changes go to one change log. */
public class Preferences
{
    private final ChangeRecorder changes = new ChangeRecorder();
    private final AudioClipSettingsImpl audioClipSettings = new AudioClipSettingsImpl();
    private final AudioSettings audio = new AudioSettings();
    private final MixerSettings mixerSettings = new MixerSettings();

    public Preferences()
    {
        // Only the audio clip settings are given the recorder; this constructor wires none into
        // the audio or mixer settings.
        audioClipSettings.setChangeRecorder(changes);
    }

    public AudioClipSettings getAudioClipSettings()
    {
        return audioClipSettings;
    }

    public AudioSettings getAudio()
    {
        return audio;
    }

    public MixerSettings getMixerSettings()
    {
        return mixerSettings;
    }
}
