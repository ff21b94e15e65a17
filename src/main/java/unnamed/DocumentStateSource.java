/*
 * Models a floating document: its root object, tracks, clips, settings, display settings and mixer
 * layout, plus one master track it owns. Tracks and the master are tagged with this object as
 * holder, under the tracks or master descriptor. getTracks and getChannels return the same live
 * list, so a channel bank and the mixer see one list. send forwards each render request to the
 * engine, then notifies the queue listeners with the message as new value.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import com.drarovan.audio_engine.RenderQueue;
import com.drarovan.flt.document.core.iface.MixerDocument;
import com.drarovan.ramona.core.CoreDevice;
import com.drarovan.ramona.core.Descriptor;
import com.drarovan.ramona.core.StateSource;

/**
 * The model of a floating document: the object at its root, its tracks and clips, its original
 * artist, and the render-queue requests it sends to the audio engine. It can be its root group's parent.
 * It holds its tracks, and shows them to a controller's channel bank; its settings hold its groove.
 * Its mixer shows its tracks, in the layout it keeps, ending in its master track.
 */
public class DocumentStateSource extends ArtistTarget
    implements RenderQueueSource, MixerDocument, ParentNode, CoreDevice, BankHost
{
    /**
     * Holder keys: a track held under TRACKS sits in the track list, and the one held under MASTER
     * is the master chain.
     */
    private static final Descriptor TRACKS = new Descriptor("tracks");
    private static final Descriptor MASTER = new Descriptor("master");
    private final DocumentSettings settings = new DocumentSettings();
    private final DisplaySettings displaySettings = new DisplaySettings();
    private final ValueChangeSupport queueListeners = new ValueChangeSupport();
    private StateSource root;
    private List<Track> tracks = new ArrayList<>();
    private List<Clip> clips = new ArrayList<>();
    private final Track master = new Track();
    private final MixerLayout layout = new MixerLayout();

    public DocumentStateSource()
    {
        // Tags the master as held by this document from construction, before any tracks are set.
        master.setHolder(MASTER, this);
    }

    @Override
    public StateSource getRoot()
    {
        return root;
    }

    public void setRoot(final StateSource root)
    {
        this.root = root;
    }

    @Override
    public List<Track> getTracks()
    {
        return tracks;
    }

    public void setTracks(final List<Track> tracks)
    {
        // Copies the list so later changes to the caller's list do not reach this document.
        this.tracks = new ArrayList<>(tracks);
        // Holders are set on the same track objects that were copied, so each track in the list
        // knows this document.
        for (final Track track : tracks)
        {
            track.setHolder(TRACKS, this);
        }
    }

    @Override
    public List<Track> getChannels()
    {
        // Same live list as getTracks; a change made through either one is seen by both.
        return tracks;
    }

    @Override
    public DocumentSettings getSettings()
    {
        return settings;
    }

    @Override
    public DisplaySettings getDisplaySettings()
    {
        return displaySettings;
    }

    /** Puts in force the display setting of that text, as a document names it. */
    public void setDisplaySettings(final String text)
    {
        displaySettings.setValue(new Setting(text));
    }

    @Override
    public Track getMasterChain()
    {
        return master;
    }

    @Override
    public MixerLayout getLayout()
    {
        return layout;
    }

    public List<Clip> getClips()
    {
        return clips;
    }

    public void setClips(final List<Clip> clips)
    {
        // Copied so the caller's list stays separate; clips get no holder, unlike tracks.
        this.clips = new ArrayList<>(clips);
    }

    /** Hands the request to the audio engine, then tells the listeners it went. */
    @Override
    public void send(final RenderQueueMessage message)
    {
        RenderQueue.request(message);
        // Notified only after the request call returns, with this document as source and no old
        // value.
        queueListeners.fireValueChanged(this, message, null);
    }

    @Override
    public void addListener(final ValueListener listener)
    {
        queueListeners.addListener(listener);
    }

    @Override
    public void removeListener(final ValueListener listener)
    {
        queueListeners.removeListener(listener);
    }
}
