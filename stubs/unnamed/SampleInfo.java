package unnamed;

import java.io.File;
import java.io.IOException;

import javax.sound.sampled.AudioFileFormat;
import javax.sound.sampled.AudioSystem;
import javax.sound.sampled.UnsupportedAudioFileException;

/**
 * Stand-in for the audio engine's sample decoding: what a sample file holds, read from its header
 * by the JDK's sound package (WAVE, AIFF and AU).
 */
public class SampleInfo
{
    private final float sampleRate;
    private final int channels;
    private final long frameCount;

    private SampleInfo(final float sampleRate, final int channels, final long frameCount)
    {
        this.sampleRate = sampleRate;
        this.channels = channels;
        this.frameCount = frameCount;
    }

    /** Reads the header of the sample file at path; a file that is no sample fails. */
    public static SampleInfo read(final String path) throws IOException
    {
        try
        {
            final AudioFileFormat format = AudioSystem.getAudioFileFormat(new File(path));
            return new SampleInfo(format.getFormat().getSampleRate(), format.getFormat().getChannels(),
                format.getFrameLength());
        }
        catch (final UnsupportedAudioFileException e)
        {
            throw new IOException("not a sample: " + path, e);
        }
    }

    public float getSampleRate()
    {
        return sampleRate;
    }

    public int getChannels()
    {
        return channels;
    }

    public long getFrameCount()
    {
        return frameCount;
    }
}
