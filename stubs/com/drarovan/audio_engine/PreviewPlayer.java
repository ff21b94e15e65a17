package com.drarovan.audio_engine;

import unnamed.SampleInfo;

/**
 * Stand-in for the audio engine's player of previews, which plays one sample at a time: it keeps
 * the sample it plays, null once stopped, and logs a line for each start and stop.
 */
public final class PreviewPlayer
{
    private static SampleInfo playing;

    private PreviewPlayer()
    {
    }

    /** Plays sample, read from the file of that name, in place of the one playing. */
    public static synchronized void play(final String name, final SampleInfo sample)
    {
        playing = sample;
        System.out.println("engine previews " + name + ": " + sample.getFrameCount() + " frames at "
            + sample.getSampleRate() + " Hz");
    }

    public static synchronized void stop()
    {
        playing = null;
        System.out.println("engine stops the preview");
    }

    /** The sample playing, or null. */
    public static synchronized SampleInfo getPlaying()
    {
        return playing;
    }
}
