/*
 * Describes the void action that starts recording an audio clip on an AudioClipRecorder. invoke
 * unboxes five positional arguments and passes them to startRecording in the order that
 * addParameters declares them.
 */
package unnamed;

import com.drarovan.ramona.core.ModelObject;
import java.util.List;

public class StartRecordingAudioClip extends ActionDescriptor {
    public StartRecordingAudioClip() {
        super("start_recording_audio_clip", 1089);
    }

    @Override
    public Object invoke(ModelObject object, List args) {
        // args must match addParameters exactly: Integer note_id, Double start_beat_time, Integer
        // audio_file_id, Double beat_time_in_audio_file and Long sample_time. An Integer where a
        // Long is expected, for example, fails the cast.
        assert object != null;
        ((AudioClipRecorder) object).startRecording(((Integer) args.get(0)).intValue(), ((Double) args.get(1)).doubleValue(), ((Integer) args.get(2)).intValue(), ((Double) args.get(3)).doubleValue(), ((Long) args.get(4)).longValue());
        return null;
    }

    @Override
    public Signature getSignature() {
        return VoidSignature.instance();
    }

    @Override
    public Category getDefaultCategory() {
        return Services.audioClipRecorderCategory();
    }

    protected void addParameters() {
        addParameter(new ActionParameter("note_id", IntType.instance()));
        addParameter(new ActionParameter("start_beat_time", DoubleType.instance()));
        addParameter(new ActionParameter("audio_file_id", IntType.instance()));
        addParameter(new ActionParameter("beat_time_in_audio_file", DoubleType.instance()));
        addParameter(new ActionParameter("sample_time", LongType.instance()));
    }
}
