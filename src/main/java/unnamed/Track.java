/*
 * Implements a mixer track: it keeps its own settings, automation settings, lane targets, device
 * chain, sends and effect flag, and answers the document and chain interfaces. setDevices turns a
 * document's devices into modules of the chain, and a device that holds chains becomes a nested
 * rack. Engine commands go to the channel that EngineChannel.of gives for this track. The track's
 * project and position come from its holder.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.function.Consumer;

import com.drarovan.audio_engine.EngineChannel;
import com.drarovan.flt.document.core.iface.MixerDocument;
import com.drarovan.flt.document.core.master.device.DeviceBuilder;
import com.drarovan.ramona.core.CoreDevice;
import com.drarovan.ramona.core.Descriptor;

/**
 * The concrete track state: a track of a document, with its settings, its automation lanes, and
 * as a channel of the mixer its device chain, its sends and the engine's channel it plays
 * through; a device editor edits it. It holds the devices of its chain that a document gives it.
 * Its type object is TrackStateRegistry.getParameterSet(). A selection holds it at its place among the
 * document's tracks.
 */
public class Track extends AbstractTrackState
    implements CoreDevice, com.drarovan.flt.document.core.iface.Track, EditedDevice, TrackDocument, ChainDocument,
    ChannelTrack, SelectableItem
{
    /**
     * Key under which each device records this track as its holder.
     */
    private static final Descriptor DEVICES = new Descriptor("devices");
    private final Settings settings = new Settings();
    /**
     * A fresh random identity for each track object.
     */
    private final UUID uuid = UUID.randomUUID();
    private final AutomationSettings automationSettings = new AutomationSettings();
    /**
     * Filled only through the consumer that getAddLaneCommand returns.
     */
    private final List<Object> laneTargets = new ArrayList<>();
    private final DeviceChain deviceChain = new DeviceChain();
    private List<Track> sends = new ArrayList<>();
    private boolean effect;

    @Override
    public Settings getSettings()
    {
        return settings;
    }

    @Override
    public AutomationSettings getAutomationSettings()
    {
        return automationSettings;
    }

    /** Adds the target it is given to the targets the track's automation lanes show. */
    @Override
    public Consumer<Object> getAddLaneCommand()
    {
        return laneTargets::add;
    }

    @Override
    public DeviceChain getDeviceChain()
    {
        return deviceChain;
    }

    /**
     * Holds the devices of the model and adds each to the track's chain, as a controller sees it; a
     * device whose chain selector holds chains is a rack of them, each chain with its name and the
     * devices its sub-device member holds.
     */
    public void setDevices(final List<com.drarovan.flt.document.core.master.device.Device> devices)
    {
        // The chain class supplies the selectors for a device's chains and for a chain's member
        // devices.
        final var type = Services.deviceChainClass();
        for (final com.drarovan.flt.document.core.master.device.Device device : devices)
        {
            // Each device is given this track as its holder before its chains are read.
            device.setHolder(DEVICES, this);
            final List<?> chains = Device.membersOf(device, type.getChainSelector());
            final NestedChain rack = new NestedChain();
            for (final Object each : chains)
            {
                // A member that is not a DeviceBuilder throws IllegalArgumentException, and
                // devices earlier in the list stay in the chain.
                if (!(each instanceof DeviceBuilder chain))
                {
                    throw new IllegalArgumentException("a rack's chain is a device_chain, not " + each.getClass().getSimpleName());
                }
                final DeviceChain nested = new DeviceChain();
                // Each nested chain takes its name from the builder and gets one Device module for
                // each sub-device member.
                nested.getNameValue().setValue(chain.getName());
                for (final Object member : Device.membersOf(chain, type.getSubDevice()))
                {
                    nested.addModule(new Device((com.drarovan.flt.document.core.master.device.Device) member, null));
                }
                rack.addChain(nested);
            }
            // A device with no chains is added as a module of its own. Otherwise the rack of its
            // chains is added in its place, and the device itself gets no separate module.
            deviceChain.addModule(chains.isEmpty() ? new Device(device, null) : rack);
        }
    }

    @Override
    public List<Track> getSends()
    {
        return sends;
    }

    public void setSends(final List<Track> sends)
    {
        // Copies the list, so later changes to the caller's list do not reach the track.
        this.sends = new ArrayList<>(sends);
    }

    @Override
    public boolean isEffect()
    {
        return effect;
    }

    public void setEffect(final boolean effect)
    {
        this.effect = effect;
    }

    @Override
    /** The document that holds the track. */
    public MixerDocument getProject()
    {
        // Null when the holder is not a MixerDocument.
        return getHolder() instanceof MixerDocument document ? document : null;
    }

    /** A track's chain is its own: it splits off no other. */
    @Override
    public boolean isSplit()
    {
        return false;
    }

    @Override
    public ChainDocument getParentChain()
    {
        // A track has no parent chain, so this returns null.
        return null;
    }

    @Override
    public EngineChannel getMeter()
    {
        return EngineChannel.of(this);
    }

    @Override
    public void stopClips()
    {
        // Sends the command by name to the track's engine channel; returnToArrangement does the
        // same with its own command.
        getMeter().send("stop_clips");
    }

    @Override
    public void returnToArrangement()
    {
        getMeter().send("return_to_arrangement");
    }

    /** The track's index among its document's tracks. */
    @Override
    public int getPosition()
    {
        // Uses indexOf, so the result is -1 when the document does not list this track. With no
        // MixerDocument holder, getProject returns null and this throws NullPointerException.
        return getProject().getTracks().indexOf(this);
    }

    /** The track's identity, made with the track. */
    public UUID getUuid()
    {
        return uuid;
    }
}
