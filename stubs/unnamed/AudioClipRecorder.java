package unnamed;

import java.util.ArrayList;
import java.util.List;

import com.drarovan.ramona.core.ModelObject;

/**
 * Stand-in for the audio engine's recorder of audio clips: it keeps each recording it is told to
 * start, and logs one line for it.
 */
public class AudioClipRecorder implements ModelObject
{
    /** A recording as it was started. */
    public record Recording(int noteId, double startBeat, int fileId, double beatInFile, long sampleTime)
    {
    }

    private final List<Recording> recordings = new ArrayList<>();

    public void startRecording(final int noteId, final double startBeat, final int fileId, final double beatInFile,
        final long sampleTime)
    {
        recordings.add(new Recording(noteId, startBeat, fileId, beatInFile, sampleTime));
        System.out.println("recording audio clip " + noteId + " at beat " + startBeat + " into file " + fileId);
    }

    public List<Recording> getRecordings()
    {
        return List.copyOf(recordings);
    }
}
