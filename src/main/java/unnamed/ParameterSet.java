/*
 * Serves as the object type of Track, holding one Descriptor for each track flag, for the effect,
 * sends and devices, and a TrackContainer that does the real work. The class name and class id
 * that documents see are read from the container, not from this type. The module's three passes
 * reach the container in order: firstPhase sets up its definition, secondPhase builds its
 * component tree and thirdPhase finishes it, so each container step may rely on the one before.
 * The getters return the same descriptor objects on every call.
 */
package unnamed;

import com.drarovan.ramona.core.Descriptor;
import com.drarovan.ramona.core.ObjectType;

/**
 * The type object of the track states and the descriptors of their 16 flags, their effect flag and sends.
 * Its track container declares the type's name and number and, in the module's passes, builds its
 * component tree with this type as its definition.
 */
public class ParameterSet extends ObjectType
{
    /**
     * Each descriptor is made once per instance under the flag's own name, and the getters below
     * return exactly these objects.
     */
    private final Descriptor active = new Descriptor("active");
    private final Descriptor visible = new Descriptor("visible");
    private final Descriptor selected = new Descriptor("selected");
    private final Descriptor muted = new Descriptor("muted");
    private final Descriptor locked = new Descriptor("locked");
    private final Descriptor expanded = new Descriptor("expanded");
    private final Descriptor armed = new Descriptor("armed");
    private final Descriptor soloed = new Descriptor("soloed");
    private final Descriptor monitored = new Descriptor("monitored");
    private final Descriptor pinned = new Descriptor("pinned");
    private final Descriptor hidden = new Descriptor("hidden");
    private final Descriptor readOnly = new Descriptor("readOnly");
    private final Descriptor collapsed = new Descriptor("collapsed");
    private final Descriptor recording = new Descriptor("recording");
    private final Descriptor enabled = new Descriptor("enabled");
    private final Descriptor focused = new Descriptor("focused");
    private final Descriptor effect = new Descriptor("effect");
    private final Descriptor sends = new Descriptor("sends");
    private final Descriptor devices = new Descriptor("devices");
    /**
     * Owns the name, id and component tree this type reports, and is made with the type, so it
     * exists before any phase runs.
     */
    private final TrackContainer container = new TrackContainer();

    /**
     * Package-private, so only code in this package makes the type, which it binds to Track.class.
     */
    ParameterSet()
    {
        super(Track.class);
    }

    /** The name documents give the tracks' class. */
    @Override
    public String getClassName()
    {
        return container.getTypeName();
    }

    @Override
    public int getClassId()
    {
        // Read from the container on each call, like the class name.
        return container.getId();
    }

    @Override
    public void firstPhase()
    {
        container.initDefinition();
    }

    /** Builds the container's component tree. */
    @Override
    public void secondPhase()
    {
        container.initialize();
    }

    @Override
    public void thirdPhase()
    {
        container.postInitialize();
    }

    public Descriptor getActiveDefinition()
    {
        return active;
    }

    public Descriptor getVisibleDefinition()
    {
        return visible;
    }

    public Descriptor getSelectedDefinition()
    {
        return selected;
    }

    public Descriptor getMutedDefinition()
    {
        return muted;
    }

    public Descriptor getLockedDefinition()
    {
        return locked;
    }

    public Descriptor getExpandedDefinition()
    {
        return expanded;
    }

    public Descriptor getArmedDefinition()
    {
        return armed;
    }

    public Descriptor getSoloedDefinition()
    {
        return soloed;
    }

    public Descriptor getMonitoredDefinition()
    {
        return monitored;
    }

    public Descriptor getPinnedDefinition()
    {
        return pinned;
    }

    public Descriptor getHiddenDefinition()
    {
        return hidden;
    }

    public Descriptor getReadOnlyDefinition()
    {
        return readOnly;
    }

    public Descriptor getCollapsedDefinition()
    {
        return collapsed;
    }

    public Descriptor getRecordingDefinition()
    {
        return recording;
    }

    public Descriptor getEnabledDefinition()
    {
        return enabled;
    }

    public Descriptor getFocusedDefinition()
    {
        return focused;
    }
}
