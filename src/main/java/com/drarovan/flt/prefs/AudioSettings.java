/*
 * Exposes the sample rate through a provider, and the value is always 48000.0 because nothing here
 * changes the final field.
 */
package com.drarovan.flt.prefs;

import unnamed.ValueProvider;

/** The audio settings: the sample rate the audio engine runs at. */
public class AudioSettings
{
    private final double sampleRate = 48000.0;

    /** The sample rate, read when it is needed. */
    public ValueProvider getSampleRate()
    {
        return () -> sampleRate;
    }
}
