/*
 * Listens on the preview clip property for its own clip state and starts or stops the player to
 * match. playSample loads a file through SampleFileLoader with this session as callback; loaded
 * stores the sample as the clip's tertiary value, which the listener then plays, and failed only
 * prints the error. audition and end drive the observable device value separately.
 */
package unnamed;

import java.io.IOException;

import com.drarovan.audio_engine.PreviewPlayer;
import com.drarovan.flt.document.file.DocumentFile;

/**
 * A preview the browser plays into a document: the state of its preview clip, which holds the sample
 * the audio engine plays, or the device it auditions; null once the preview ends.
 */
public class PreviewSession implements LoadCallback
{
    private final ObservableValue device = new ObservableValue();
    private final StateImpl clip = new StateImpl();

    /** The engine plays the sample the clip's state holds, and stops when it holds none. */
    public PreviewSession()
    {
        Services.getPreviewClip().addValueListener(clip, event -> {
            // Any value that is not a ValueImpl, null included, stops the player.
            if (clip.getValue() instanceof ValueImpl sample)
            {
                PreviewPlayer.play(sample.getFile().getName(), sample.getSample());
            }
            else
            {
                PreviewPlayer.stop();
            }
        });
    }

    public ObservableValue getDeviceValue()
    {
        return device;
    }

    /** Plays the sample file: its clip's state holds the sample read from it. */
    public void playSample(final DocumentFile file)
    {
        // Tag 0 comes back in loaded or failed, and this session ignores it.
        new SampleFileLoader(this, 0).load(file);
    }

    @Override
    public void loaded(final DocumentFile file, final Object value, final int tag)
    {
        Services.getPreviewClip().setTertiaryValue(clip, new ValueImpl(file, (SampleInfo) value));
    }

    @Override
    public void failed(final DocumentFile file, final IOException error, final int tag)
    {
        System.out.println("cannot preview " + file.getName() + ": " + error.getMessage());
    }

    /** Auditions a device that loads the preset file, to be added to host's chain. */
    public void audition(final DocumentFile file, final DeviceHost host)
    {
        // The inner Device is the document core's class, named in full because this package has a
        // Device of its own.
        final Device auditioned = new Device(new com.drarovan.flt.document.core.master.device.Device(), host);
        auditioned.loadPresetFile(file.getPath());
        device.setValue(auditioned);
    }

    /** Stops the sample and ends the audition. */
    public void end()
    {
        Services.getPreviewClip().resetState(clip);
        device.setValue(null);
    }
}
