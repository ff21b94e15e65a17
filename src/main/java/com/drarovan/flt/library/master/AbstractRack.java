/*
 * Keeps the state of one rack: three text values, a fixed set of single parts, three ordered child
 * lists (devices, clips, sends), and the listeners that watch each of them. A subclass supplies
 * every part through the abstract create methods. refreshParts or load then creates those parts
 * and attaches each one under its own id from ids(). Setters and list edits follow a fixed order:
 * update the field, attach and register the new child, run the overridable on...Changed hook,
 * notify listeners, and only then detach what was replaced. Listeners for each property sit in
 * static maps that all racks share, keyed by the rack itself, and are created on first use.
 */
package com.drarovan.flt.library.master;

import unnamed.DeviceLike;
import unnamed.SourceLike;
import unnamed.SendLike;
import unnamed.ColorLike;
import unnamed.VolumeLike;
import unnamed.ClipLike;
import unnamed.Rack;
import unnamed.RackEvent;
import unnamed.PanLike;
import unnamed.EffectLike;
import unnamed.ChannelLike;
import unnamed.ParentLike;

/**
 * Most accessors assert isActive(), so with assertions enabled they may only be called while the
 * rack is active. The lane and Control getters are the exception and skip this check.
 */
public abstract class AbstractRack
    extends com.drarovan.ramona.core.StateSource
    implements Rack
{
        /**
         * Starts as the empty string rather than null, so setNameInternal can call equals on a
         * non-null value from the first change. Changed only through initialize or
         * setNameInternal.
         */
        protected String name = "";
        
        /**
         * Static, so one map serves every AbstractRack instance; each rack stores its own
         * ValueChangeSupport under itself as the key. Lookups therefore depend on the rack's
         * equals and hashCode. An entry stays in the map until its last listener is removed.
         */
        private static java.util.HashMap nameListeners;
        protected String label = "";
        
        private static java.util.HashMap labelListeners;
        protected String comment = "";
        
        private static java.util.HashMap commentListeners;
        /**
         * Owned single part, attached under ids().mixerId(). It is null after construction until
         * refreshParts or load fills it.
         */
        protected Mixer mixer;
        
        private static java.util.HashMap mixerListeners;
        protected Volume volume;
        
        private static java.util.HashMap volumeListeners;
        protected Pan pan;
        
        private static java.util.HashMap panListeners;
        protected Source source;
        
        private static java.util.HashMap sourceListeners;
        protected Channel channel;
        
        private static java.util.HashMap channelListeners;
        protected Effect effect;
        
        private static java.util.HashMap effectListeners;
        protected Parent parent;
        
        private static java.util.HashMap parentListeners;
        /**
         * Stays null until the first addDevice and is set back to null by removeAllDevices; the
         * getters treat null as an empty list.
         */
        protected java.util.List devices;
        
        private static java.util.HashMap devicesListeners;
        protected java.util.List clips;
        
        private static java.util.HashMap clipsListeners;
        protected java.util.List sends;
        
        private static java.util.HashMap sendsListeners;
        /**
         * The lane and the Control parts below have no setter in this class; they change only when
         * refreshParts or load assigns them.
         */
        protected Lane lane;
        protected Control output;
        protected Control input;
        protected Control automation;
        protected Control mute;
        protected Control solo;
        protected Control arm;
        protected Control monitor;
        protected Control crossfade;
        protected Control groupTrack;
        protected Color color;
        
        
        private static java.util.HashMap colorListeners;
    /**
     * Unlike the static per-property maps, this field belongs to one rack and holds the listeners
     * for whole-rack events sent by dispatchEvent.
     */
    protected unnamed.ListenerSupport valueListeners;
    
    
    /**
     * Leaves every part and list null; refreshParts or load must run before the getters return
     * usable parts.
     */
    protected AbstractRack() {
    }
    
    /**
     * Writes the three text fields directly, so no on...Changed hook runs and no listener is
     * notified. It does not check for null, unlike the setters, which assert non-null.
     */
    protected final void initialize(String name, String label, String comment)
    {
        this.name = name;
        this.label = label;
        this.comment = comment;
        
        
    }
    
    
    @Override
    protected void refreshParts()
    {
        // The superclass refresh runs before any part of this rack is rebuilt.
        super.refreshParts();
        
        // Every part is created first and attached only afterwards. While a create method runs,
        // the fields for later parts still hold their previous values, and no new part is attached
        // yet.
        this.mixer = this.createMixer();
        this.volume = this.createVolume();
        this.pan = this.createPan();
        this.source = this.createSource();
        this.channel = this.createChannel();
        this.effect = this.createEffect();
        this.parent = this.createParent();
        this.lane = this.createLane();
        this.output = this.createOutput();
        this.input = this.createInput();
        this.automation = this.createAutomation();
        this.mute = this.createMute();
        this.solo = this.createSolo();
        this.arm = this.createArm();
        this.monitor = this.createMonitor();
        this.crossfade = this.createCrossfade();
        this.groupTrack = this.createGroupTrack();
        this.color = this.createColor();
        
        // Each new part is attached with its own id from ids() and this rack as owner. Unlike the
        // setters, this path does not call registerChild, does not run any on...Changed hook, does
        // not notify listeners, and does not detach the parts it replaces.
        this.mixer.attach(this.ids().mixerId(), this);
        this.volume.attach(this.ids().volumeId(), this);
        this.pan.attach(this.ids().panId(), this);
        this.source.attach(this.ids().sourceId(), this);
        this.channel.attach(this.ids().channelId(), this);
        this.effect.attach(this.ids().effectId(), this);
        this.parent.attach(this.ids().parentId(), this);
        this.lane.attach(this.ids().laneId(), this);
        this.output.attach(this.ids().outputId(), this);
        this.input.attach(this.ids().inputId(), this);
        this.automation.attach(this.ids().automationId(), this);
        this.mute.attach(this.ids().muteId(), this);
        this.solo.attach(this.ids().soloId(), this);
        this.arm.attach(this.ids().armId(), this);
        this.monitor.attach(this.ids().monitorId(), this);
        this.crossfade.attach(this.ids().crossfadeId(), this);
        this.groupTrack.attach(this.ids().groupTrackId(), this);
        this.color.attach(this.ids().colorId(), this);
    }
    
    /**
     * The result is attached straight away by refreshParts and load, so it must not be null.
     */
    protected abstract Mixer createMixer();
    
    protected abstract Volume createVolume();
    
    protected abstract Pan createPan();
    
    protected abstract Source createSource();
    
    protected abstract Channel createChannel();
    
    protected abstract Effect createEffect();
    
    protected abstract Parent createParent();
    
    protected abstract Lane createLane();
    
    /**
     * All nine Control factories share one return type; each result is told apart only by the id
     * it is attached under, such as outputId or muteId.
     */
    protected abstract Control createOutput();
    
    protected abstract Control createInput();
    
    protected abstract Control createAutomation();
    
    protected abstract Control createMute();
    
    protected abstract Control createSolo();
    
    protected abstract Control createArm();
    
    protected abstract Control createMonitor();
    
    protected abstract Control createCrossfade();
    
    protected abstract Control createGroupTrack();
    
    protected abstract Color createColor();
    
    @Override
    public void load(com.drarovan.ramona.serial.Deserializer deserializer) throws com.drarovan.ramona.serial.InvalidDocumentException
    {
        // Whatever super.load leaves in the part fields is kept. The checks below only fill parts
        // that are still null afterwards.
        super.load(deserializer);
        
        // A missing mixer gets a freshly created default, attached under mixerId. The same
        // create-then-attach pair repeats for every single part, so after load no part field is
        // null.
        if (this.mixer == null) {
            this.mixer = this.createMixer();
            this.mixer.attach(this.ids().mixerId(), this);
        }
        
        if (this.volume == null) {
            this.volume = this.createVolume();
            this.volume.attach(this.ids().volumeId(), this);
        }
        
        if (this.pan == null) {
            this.pan = this.createPan();
            this.pan.attach(this.ids().panId(), this);
        }
        
        if (this.source == null) {
            this.source = this.createSource();
            this.source.attach(this.ids().sourceId(), this);
        }
        
        if (this.channel == null) {
            this.channel = this.createChannel();
            this.channel.attach(this.ids().channelId(), this);
        }
        
        if (this.effect == null) {
            this.effect = this.createEffect();
            this.effect.attach(this.ids().effectId(), this);
        }
        
        if (this.parent == null) {
            this.parent = this.createParent();
            this.parent.attach(this.ids().parentId(), this);
        }
        
        // The lane and the Control parts are filled the same way even though they have no public
        // setter.
        if (this.lane == null) {
            this.lane = this.createLane();
            this.lane.attach(this.ids().laneId(), this);
        }
        
        if (this.output == null) {
            this.output = this.createOutput();
            this.output.attach(this.ids().outputId(), this);
        }
        
        if (this.input == null) {
            this.input = this.createInput();
            this.input.attach(this.ids().inputId(), this);
        }
        
        if (this.automation == null) {
            this.automation = this.createAutomation();
            this.automation.attach(this.ids().automationId(), this);
        }
        
        if (this.mute == null) {
            this.mute = this.createMute();
            this.mute.attach(this.ids().muteId(), this);
        }
        
        if (this.solo == null) {
            this.solo = this.createSolo();
            this.solo.attach(this.ids().soloId(), this);
        }
        
        if (this.arm == null) {
            this.arm = this.createArm();
            this.arm.attach(this.ids().armId(), this);
        }
        
        if (this.monitor == null) {
            this.monitor = this.createMonitor();
            this.monitor.attach(this.ids().monitorId(), this);
        }
        
        if (this.crossfade == null) {
            this.crossfade = this.createCrossfade();
            this.crossfade.attach(this.ids().crossfadeId(), this);
        }
        
        if (this.groupTrack == null) {
            this.groupTrack = this.createGroupTrack();
            this.groupTrack.attach(this.ids().groupTrackId(), this);
        }
        
        // Last of the fill-ins. Like the others it calls neither registerChild nor any listener.
        if (this.color == null) {
            this.color = this.createColor();
            this.color.attach(this.ids().colorId(), this);
        }
    }
        
    /**
     * Casts this to RackCopy and then to CoreDevice before handing it to the copy method of the
     * object that ids() also returns. If the runtime class does not implement RackCopy, the first
     * cast throws ClassCastException. asState, asDevice and clone all go through here.
     */
    public com.drarovan.flt.library.master.RackCopy copyRack() {
        return (com.drarovan.flt.library.master.RackCopy)FloatLibrary.getChorus().copy(((com.drarovan.ramona.core.CoreDevice)(com.drarovan.flt.library.master.RackCopy)this));
    }
  
    /**
     * Every id used for attaching, refs and dispatch comes from this one object, which getActions
     * and getEnvironment return as well.
     */
    public Ids ids() {
        return FloatLibrary.getChorus();
    }
    
    /**
     * Builds a new ValueRef on each call instead of caching one. It pairs this rack with nameId
     * and is passed as the source of name change events.
     */
    public com.drarovan.ramona.core.ValueRef nameValue() {
        assert this.isActive();
        return new com.drarovan.ramona.core.ValueRef(this, this.ids().nameId());
    }
    
    public String getName() {
        assert this.isActive();
        return this.name;
    }
    
    
    
    /**
     * Public entry point that delegates to the protected internal setter, so a subclass can
     * override either one separately.
     */
    public void setName(String value) {
        assert this.isActive();
        setNameInternal(value);
    }
    
    /**
     * Requires a non-null value; with assertions off, null fails at the equals call with
     * NullPointerException.
     */
    protected void setNameInternal(String value) {
        assert this.isActive();
        assert value != null;
        
        // Setting an equal string does nothing: the field is kept, no hook runs and no event
        // fires. For example, setting "Bass" when the name is already "Bass" is silent.
        if (!value.equals(this.name)) {
            
            String previous = this.name;
            this.name = value;
            // The hook receives the previous value even though its parameter is named value. The
            // field already holds the new one when the hook runs.
            this.onNameChanged(previous);
            // The map is null until some rack first adds a name listener, and this rack may have
            // no entry even when the map exists.
            if (this.nameListeners != null) {
                unnamed.ValueChangeSupport v = (unnamed.ValueChangeSupport)this.nameListeners.get(this);
                if (v != null) {
                    // Listeners get the ref, then the new value, then the old one. Going from "A"
                    // to "B" fires (nameValue(), "B", "A").
                    v.fireValueChanged(this.nameValue(), value, previous);
                }
            }
            
        }
        
        
        
    }
    
    /**
     * Empty hook for subclasses; it runs after the field changes and before listeners hear of it.
     */
    protected void onNameChanged(String value) {
        assert this.isActive();
        
    }
    
    /**
     * Creates the shared map and this rack's ValueChangeSupport on first use, then adds the
     * listener to it.
     */
    public void addNameListener(unnamed.ValueListener t) {
        assert t != null;
        assert this.isActive();
        
        if (this.nameListeners == null) {
            this.nameListeners = new java.util.HashMap();
        }
        // Looks up this rack's own entry in the static map; other racks' listeners live under
        // their own keys.
        unnamed.ValueChangeSupport v = (unnamed.ValueChangeSupport)this.nameListeners.get(this);
        if (v == null) {
            v = new unnamed.ValueChangeSupport();
            this.nameListeners.put(this, v);
        }
        v.addListener(t);
    }
    
    /**
     * Asserts that the map exists; with assertions off, removing from a rack that never had a name
     * listener simply does nothing.
     */
    public void removeNameListener(unnamed.ValueListener t) {
        assert this.isActive();
        assert this.nameListeners != null;
        
        if (this.nameListeners != null) {
            unnamed.ValueChangeSupport v = (unnamed.ValueChangeSupport)this.nameListeners.get(this);
            assert v != null;
            if (v != null) {
                v.removeListener(t);
                // Once the last listener is gone, the rack's entry is dropped, so setNameInternal
                // skips firing until a listener is added again.
                if (v.getListenerCount() == 0) {
                    this.nameListeners.remove(this);
                }
            }
        }
    	
    }
    
      
    
    public com.drarovan.ramona.core.ValueRef labelValue() {
        assert this.isActive();
        return new com.drarovan.ramona.core.ValueRef(this, this.ids().labelId());
    }
    
    public String getLabel() {
        assert this.isActive();
        return this.label;
    }
    
    /**
     * Overrides the Rack interface method and delegates to setLabelInternal.
     */
    @Override
    public void setLabel(String value) {
        assert this.isActive();
        setLabelInternal(value);
    }
    
    /**
     * Same contract as the name setter: the value must be non-null, and an equal value changes
     * nothing. Going from "" to "Drums" calls onLabelChanged("") and fires (labelValue(), "Drums",
     * "").
     */
    protected void setLabelInternal(String value) {
        assert this.isActive();
        assert value != null;
        
        if (!value.equals(this.label)) {
            
            String previous = this.label;
            this.label = value;
            this.onLabelChanged(previous);
            if (this.labelListeners != null) {
                unnamed.ValueChangeSupport v = (unnamed.ValueChangeSupport)this.labelListeners.get(this);
                if (v != null) {
                    v.fireValueChanged(this.labelValue(), value, previous);
                }
            }
            
        }
        
        
        
    }
    
    /**
     * Called with the previous label after the field has changed.
     */
    protected void onLabelChanged(String value) {
        assert this.isActive();
        
    }
    
    /**
     * Only the label map entry for this rack gains the listener; the other properties keep
     * separate maps.
     */
    public void addLabelListener(unnamed.ValueListener t) {
        assert t != null;
        assert this.isActive();
        
        if (this.labelListeners == null) {
            this.labelListeners = new java.util.HashMap();
        }
        unnamed.ValueChangeSupport v = (unnamed.ValueChangeSupport)this.labelListeners.get(this);
        if (v == null) {
            v = new unnamed.ValueChangeSupport();
            this.labelListeners.put(this, v);
        }
        v.addListener(t);
    }
    
    /**
     * Removing a listener that was never added still calls removeListener; the entry is dropped
     * only if the listener count is then zero.
     */
    public void removeLabelListener(unnamed.ValueListener t) {
        assert this.isActive();
        assert this.labelListeners != null;
        
        if (this.labelListeners != null) {
            unnamed.ValueChangeSupport v = (unnamed.ValueChangeSupport)this.labelListeners.get(this);
            assert v != null;
            if (v != null) {
                v.removeListener(t);
                if (v.getListenerCount() == 0) {
                    this.labelListeners.remove(this);
                }
            }
        }
    	
    }
    
      
    
    public com.drarovan.ramona.core.ValueRef commentValue() {
        assert this.isActive();
        return new com.drarovan.ramona.core.ValueRef(this, this.ids().commentId());
    }
    
    public String getComment() {
        assert this.isActive();
        return this.comment;
    }
    
    /**
     * Public setter with no interface override, unlike setLabel; it delegates to the internal
     * setter.
     */
    public void setComment(String value) {
        assert this.isActive();
        setCommentInternal(value);
    }
    
    /**
     * Comparing with equals means only a real content change notifies anyone. Changing "x" to a
     * new String equal to "x" is silent.
     */
    protected void setCommentInternal(String value) {
        assert this.isActive();
        assert value != null;
        
        if (!value.equals(this.comment)) {
            
            String previous = this.comment;
            this.comment = value;
            this.onCommentChanged(previous);
            if (this.commentListeners != null) {
                unnamed.ValueChangeSupport v = (unnamed.ValueChangeSupport)this.commentListeners.get(this);
                if (v != null) {
                    v.fireValueChanged(this.commentValue(), value, previous);
                }
            }
            
        }
        
        
        
    }
    
    /**
     * Gets the comment that was replaced, not the new one.
     */
    protected void onCommentChanged(String value) {
        assert this.isActive();
        
    }
    
    /**
     * Lazily creates the shared comment map and this rack's entry in it.
     */
    public void addCommentListener(unnamed.ValueListener t) {
        assert t != null;
        assert this.isActive();
        
        if (this.commentListeners == null) {
            this.commentListeners = new java.util.HashMap();
        }
        unnamed.ValueChangeSupport v = (unnamed.ValueChangeSupport)this.commentListeners.get(this);
        if (v == null) {
            v = new unnamed.ValueChangeSupport();
            this.commentListeners.put(this, v);
        }
        v.addListener(t);
    }
    
    /**
     * Drops this rack's entry once the last comment listener has gone.
     */
    public void removeCommentListener(unnamed.ValueListener t) {
        assert this.isActive();
        assert this.commentListeners != null;
        
        if (this.commentListeners != null) {
            unnamed.ValueChangeSupport v = (unnamed.ValueChangeSupport)this.commentListeners.get(this);
            assert v != null;
            if (v != null) {
                v.removeListener(t);
                if (v.getListenerCount() == 0) {
                    this.commentListeners.remove(this);
                }
            }
        }
    	
    }
    
     
    
    
    /**
     * Returns null only before refreshParts or load has run.
     */
    public Mixer getMixer() {
        assert this.isActive();
        return this.mixer;
    }
    
    /**
     * Returns a PortRef rather than the ValueRef used for text values. It is the same kind of ref
     * that setMixer passes to its listeners.
     */
    public com.drarovan.ramona.core.PortRef mixerValue() {
        assert this.isActive();
        return new com.drarovan.ramona.core.PortRef(this, this.ids().mixerId());
    }
    
    
    /**
     * The argument must be non-null. Passing a mixer equal to the current one is ignored.
     */
    protected void setMixer(Mixer mixer) {
        assert mixer != null;
        assert mixer instanceof Mixer;
        assert this.isActive();
        
        // The check uses the new mixer's equals, so two distinct but equal parts count as no
        // change and the old one stays attached.
        if (!mixer.equals(this.mixer)) {
            Mixer oldMixer = this.mixer;
            // The field switches before anything else, so the hook, the listeners and attach all
            // see the new mixer through getMixer.
            this.mixer = mixer;
            
            if (mixer != null) {
                // The new part is attached under mixerId and registered as a child before anyone
                // is notified.
                mixer.attach(this.ids().mixerId(), this);
                this.registerChild(mixer);
            }
            
            // The hook receives the replaced mixer, which is still attached to this rack at this
            // point.
            this.onMixerChanged(oldMixer);
            // Listeners get the PortRef, the new mixer and then the old one, while the old one is
            // still attached.
            if (this.mixerListeners != null) {

                unnamed.ValueChangeSupport v = (unnamed.ValueChangeSupport)this.mixerListeners.get(this);
                if (v != null) {
                    v.fireValueChanged(new com.drarovan.ramona.core.PortRef(this, this.ids().mixerId()), mixer, oldMixer);
                }
            }
            
            
            // Only after the hook and the listeners have run is the old part detached, by
            // attaching it to a null owner and a null state source.
            if (oldMixer != null) {
                oldMixer.attach((unnamed.Owner)null, (com.drarovan.ramona.core.StateSource)null);
            }
            
        }
    }
    
    /**
     * Receives the old mixer, which may be null if no mixer was set before.
     */
    protected void onMixerChanged(Mixer mixer) {
        assert this.isActive();
        
    }
    
    
    
    /**
     * Mixer listeners are ValueListeners keyed per rack in the static map, just like those for the
     * text values.
     */
    public void addMixerListener(unnamed.ValueListener t) {
        assert t != null;
        assert this.isActive();
        
        if (this.mixerListeners == null) {
            this.mixerListeners = new java.util.HashMap();
        }
        unnamed.ValueChangeSupport v = (unnamed.ValueChangeSupport)this.mixerListeners.get(this);
        if (v == null) {
            v = new unnamed.ValueChangeSupport();
            this.mixerListeners.put(this, v);
        }
        v.addListener(t);
    }
    
    /**
     * Unlike the text-value remove methods, this also asserts that the listener is non-null.
     */
    public void removeMixerListener(unnamed.ValueListener t) {
        assert t != null;
        assert this.isActive();
        assert this.mixerListeners != null;
        
        if (this.mixerListeners != null) {
            unnamed.ValueChangeSupport v = (unnamed.ValueChangeSupport)this.mixerListeners.get(this);
            assert v != null;
            if (v != null) {
                v.removeListener(t);
                if (v.getListenerCount() == 0) {
                    this.mixerListeners.remove(this);
                }
            }
        }
        
    }
        
    public Volume getVolume() {
        assert this.isActive();
        return this.volume;
    }
    
    public com.drarovan.ramona.core.PortRef volumeValue() {
        assert this.isActive();
        return new com.drarovan.ramona.core.PortRef(this, this.ids().volumeId());
    }
    
    
    /**
     * Bridges the interface type to the concrete one. With assertions off, an argument that is not
     * a Volume fails at the cast with ClassCastException, and null goes through to the concrete
     * overload.
     */
    protected void setVolume(VolumeLike volume) {
        assert this.isActive();
        assert volume instanceof Volume;
        assert this.isActive();
        this.setVolume((com.drarovan.flt.library.master.Volume)volume);
    }
    
    
    /**
     * Follows the mixer sequence: swap the field, attach and register the new part, run the hook,
     * notify listeners, then detach the old volume.
     */
    protected void setVolume(Volume volume) {
        assert volume != null;
        assert volume instanceof Volume;
        assert this.isActive();
        
        // An equal volume leaves everything untouched, including which object stays attached.
        if (!volume.equals(this.volume)) {
            Volume oldVolume = this.volume;
            this.volume = volume;
            
            if (volume != null) {
                volume.attach(this.ids().volumeId(), this);
                this.registerChild(volume);
            }
            
            // The hook sees the old volume still attached to this rack.
            this.onVolumeChanged(oldVolume);
            if (this.volumeListeners != null) {
                
                unnamed.ValueChangeSupport v = (unnamed.ValueChangeSupport)this.volumeListeners.get(this);
                if (v != null) {
                    v.fireValueChanged(new com.drarovan.ramona.core.PortRef(this, this.ids().volumeId()), volume, oldVolume);
                }
            }
            
            // Detaching happens last, so a listener can still inspect the old volume's owner
            // during the event.
            if (oldVolume != null) {
                oldVolume.attach((unnamed.Owner)null, (com.drarovan.ramona.core.StateSource)null);
            }
            
        }
    }
    
    /**
     * Empty by default; it receives the previous volume.
     */
    protected void onVolumeChanged(Volume volume) {
        assert this.isActive();
        
    }
    
    
    
    /**
     * Volume listeners are kept apart from pan listeners, so each property can be watched on its
     * own.
     */
    public void addVolumeListener(unnamed.ValueListener t) {
        assert t != null;
        assert this.isActive();
        
        if (this.volumeListeners == null) {
            this.volumeListeners = new java.util.HashMap();
        }
        unnamed.ValueChangeSupport v = (unnamed.ValueChangeSupport)this.volumeListeners.get(this);
        if (v == null) {
            v = new unnamed.ValueChangeSupport();
            this.volumeListeners.put(this, v);
        }
        v.addListener(t);
    }
    
    /**
     * The entry is removed once its listener count reaches zero.
     */
    public void removeVolumeListener(unnamed.ValueListener t) {
        assert t != null;
        assert this.isActive();
        assert this.volumeListeners != null;
        
        if (this.volumeListeners != null) {
            unnamed.ValueChangeSupport v = (unnamed.ValueChangeSupport)this.volumeListeners.get(this);
            assert v != null;
            if (v != null) {
                v.removeListener(t);
                if (v.getListenerCount() == 0) {
                    this.volumeListeners.remove(this);
                }
            }
        }
        
    }
        
    public Pan getPan() {
        assert this.isActive();
        return this.pan;
    }
    
    public com.drarovan.ramona.core.PortRef panValue() {
        assert this.isActive();
        return new com.drarovan.ramona.core.PortRef(this, this.ids().panId());
    }
    
    
    /**
     * Casts the interface argument to Pan. The isActive assertion is checked both here and in the
     * concrete overload.
     */
    protected void setPan(PanLike pan) {
        assert this.isActive();
        assert pan instanceof Pan;
        assert this.isActive();
        this.setPan((com.drarovan.flt.library.master.Pan)pan);
    }
    
    
    /**
     * Swapping pan A for pan B attaches B, runs onPanChanged(A), fires (panValue ref, B, A), then
     * detaches A.
     */
    protected void setPan(Pan pan) {
        assert pan != null;
        assert pan instanceof Pan;
        assert this.isActive();
        
        // Equality is judged by the new pan's equals, so setting the current pan again is a no-op.
        if (!pan.equals(this.pan)) {
            Pan oldPan = this.pan;
            this.pan = pan;
            
            if (pan != null) {
                pan.attach(this.ids().panId(), this);
                this.registerChild(pan);
            }
            
            this.onPanChanged(oldPan);
            if (this.panListeners != null) {
                
                unnamed.ValueChangeSupport v = (unnamed.ValueChangeSupport)this.panListeners.get(this);
                if (v != null) {
                    v.fireValueChanged(new com.drarovan.ramona.core.PortRef(this, this.ids().panId()), pan, oldPan);
                }
            }
            
            // A null old pan, which only happens before refreshParts or load, is not detached.
            if (oldPan != null) {
                oldPan.attach((unnamed.Owner)null, (com.drarovan.ramona.core.StateSource)null);
            }
            
        }
    }
    
    /**
     * Empty subclass hook; it receives the pan that was replaced.
     */
    protected void onPanChanged(Pan pan) {
        assert this.isActive();
        
    }
    
    
    
    /**
     * Creates the map and this rack's support object only when first needed.
     */
    public void addPanListener(unnamed.ValueListener t) {
        assert t != null;
        assert this.isActive();
        
        if (this.panListeners == null) {
            this.panListeners = new java.util.HashMap();
        }
        unnamed.ValueChangeSupport v = (unnamed.ValueChangeSupport)this.panListeners.get(this);
        if (v == null) {
            v = new unnamed.ValueChangeSupport();
            this.panListeners.put(this, v);
        }
        v.addListener(t);
    }
    
    /**
     * With assertions off, calling this before any pan listener was added does nothing.
     */
    public void removePanListener(unnamed.ValueListener t) {
        assert t != null;
        assert this.isActive();
        assert this.panListeners != null;
        
        if (this.panListeners != null) {
            unnamed.ValueChangeSupport v = (unnamed.ValueChangeSupport)this.panListeners.get(this);
            assert v != null;
            if (v != null) {
                v.removeListener(t);
                if (v.getListenerCount() == 0) {
                    this.panListeners.remove(this);
                }
            }
        }
        
    }
        
    public Source getSource() {
        assert this.isActive();
        return this.source;
    }
    
    public com.drarovan.ramona.core.PortRef sourceValue() {
        assert this.isActive();
        return new com.drarovan.ramona.core.PortRef(this, this.ids().sourceId());
    }
    
    
    /**
     * Narrows SourceLike to Source and delegates to the concrete overload.
     */
    protected void setSource(SourceLike source) {
        assert this.isActive();
        assert source instanceof Source;
        assert this.isActive();
        this.setSource((com.drarovan.flt.library.master.Source)source);
    }
    
    
    /**
     * Requires a non-null Source, and the rack must be active when assertions are enabled.
     */
    protected void setSource(Source source) {
        assert source != null;
        assert source instanceof Source;
        assert this.isActive();
        
        // The source is replaced only when it is not equal to the current one.
        if (!source.equals(this.source)) {
            Source oldSource = this.source;
            this.source = source;
            
            // The new source is attached under sourceId and registered before the hook runs.
            if (source != null) {
                source.attach(this.ids().sourceId(), this);
                this.registerChild(source);
            }
            
            this.onSourceChanged(oldSource);
            if (this.sourceListeners != null) {
                
                unnamed.ValueChangeSupport v = (unnamed.ValueChangeSupport)this.sourceListeners.get(this);
                if (v != null) {
                    // Listeners learn about the change while both the old and the new source are
                    // attached to this rack.
                    v.fireValueChanged(new com.drarovan.ramona.core.PortRef(this, this.ids().sourceId()), source, oldSource);
                }
            }
            
            // The old source loses its owner only after every notification has run.
            if (oldSource != null) {
                oldSource.attach((unnamed.Owner)null, (com.drarovan.ramona.core.StateSource)null);
            }
            
        }
    }
    
    /**
     * Runs after the new source is in place; its argument is the previous source.
     */
    protected void onSourceChanged(Source source) {
        assert this.isActive();
        
    }
    
    
    
    /**
     * Adds to this rack's entry in the shared source map, creating the map and the entry as
     * needed.
     */
    public void addSourceListener(unnamed.ValueListener t) {
        assert t != null;
        assert this.isActive();
        
        if (this.sourceListeners == null) {
            this.sourceListeners = new java.util.HashMap();
        }
        unnamed.ValueChangeSupport v = (unnamed.ValueChangeSupport)this.sourceListeners.get(this);
        if (v == null) {
            v = new unnamed.ValueChangeSupport();
            this.sourceListeners.put(this, v);
        }
        v.addListener(t);
    }
    
    /**
     * Cleans up this rack's entry once it has no source listeners left.
     */
    public void removeSourceListener(unnamed.ValueListener t) {
        assert t != null;
        assert this.isActive();
        assert this.sourceListeners != null;
        
        if (this.sourceListeners != null) {
            unnamed.ValueChangeSupport v = (unnamed.ValueChangeSupport)this.sourceListeners.get(this);
            assert v != null;
            if (v != null) {
                v.removeListener(t);
                if (v.getListenerCount() == 0) {
                    this.sourceListeners.remove(this);
                }
            }
        }
        
    }
        
    public Channel getChannel() {
        assert this.isActive();
        return this.channel;
    }
    
    public com.drarovan.ramona.core.PortRef channelValue() {
        assert this.isActive();
        return new com.drarovan.ramona.core.PortRef(this, this.ids().channelId());
    }
    
    
    /**
     * Converts ChannelLike to Channel; with assertions off, a wrong type fails at the cast with
     * ClassCastException.
     */
    protected void setChannel(ChannelLike channel) {
        assert this.isActive();
        assert channel instanceof Channel;
        assert this.isActive();
        this.setChannel((com.drarovan.flt.library.master.Channel)channel);
    }
    
    
    /**
     * Same ordering as the other part setters. The previous channel stays attached until all
     * listeners have returned.
     */
    protected void setChannel(Channel channel) {
        assert channel != null;
        assert channel instanceof Channel;
        assert this.isActive();
        
        // Calls equals on the argument, so the argument must be non-null even with assertions off.
        if (!channel.equals(this.channel)) {
            Channel oldChannel = this.channel;
            this.channel = channel;
            
            if (channel != null) {
                channel.attach(this.ids().channelId(), this);
                this.registerChild(channel);
            }
            
            // The hook gets the old channel; the field already points to the new one.
            this.onChannelChanged(oldChannel);
            if (this.channelListeners != null) {
                
                unnamed.ValueChangeSupport v = (unnamed.ValueChangeSupport)this.channelListeners.get(this);
                if (v != null) {
                    v.fireValueChanged(new com.drarovan.ramona.core.PortRef(this, this.ids().channelId()), channel, oldChannel);
                }
            }
            
            // Detaches the replaced channel by attaching it to a null owner and a null state
            // source.
            if (oldChannel != null) {
                oldChannel.attach((unnamed.Owner)null, (com.drarovan.ramona.core.StateSource)null);
            }
            
        }
    }
    
    /**
     * Empty by default; receives the previous channel.
     */
    protected void onChannelChanged(Channel channel) {
        assert this.isActive();
        
    }
    
    
    
    /**
     * Channel listeners are stored per rack in a static map that all racks share.
     */
    public void addChannelListener(unnamed.ValueListener t) {
        assert t != null;
        assert this.isActive();
        
        if (this.channelListeners == null) {
            this.channelListeners = new java.util.HashMap();
        }
        unnamed.ValueChangeSupport v = (unnamed.ValueChangeSupport)this.channelListeners.get(this);
        if (v == null) {
            v = new unnamed.ValueChangeSupport();
            this.channelListeners.put(this, v);
        }
        v.addListener(t);
    }
    
    /**
     * Drops the map entry when the count hits zero, so setChannel stops looking it up.
     */
    public void removeChannelListener(unnamed.ValueListener t) {
        assert t != null;
        assert this.isActive();
        assert this.channelListeners != null;
        
        if (this.channelListeners != null) {
            unnamed.ValueChangeSupport v = (unnamed.ValueChangeSupport)this.channelListeners.get(this);
            assert v != null;
            if (v != null) {
                v.removeListener(t);
                if (v.getListenerCount() == 0) {
                    this.channelListeners.remove(this);
                }
            }
        }
        
    }
        
    public Effect getEffect() {
        assert this.isActive();
        return this.effect;
    }
    
    public com.drarovan.ramona.core.PortRef effectValue() {
        assert this.isActive();
        return new com.drarovan.ramona.core.PortRef(this, this.ids().effectId());
    }
    
    
    /**
     * Interface-typed entry point that casts to Effect before delegating.
     */
    protected void setEffect(EffectLike effect) {
        assert this.isActive();
        assert effect instanceof Effect;
        assert this.isActive();
        this.setEffect((com.drarovan.flt.library.master.Effect)effect);
    }
    
    
    /**
     * Attach and register the new effect, run the hook, notify, then detach the old effect.
     */
    protected void setEffect(Effect effect) {
        assert effect != null;
        assert effect instanceof Effect;
        assert this.isActive();
        
        // No event and no attach happen if the new effect equals the current one.
        if (!effect.equals(this.effect)) {
            Effect oldEffect = this.effect;
            this.effect = effect;
            
            if (effect != null) {
                effect.attach(this.ids().effectId(), this);
                this.registerChild(effect);
            }
            
            // onEffectChanged sees the old effect still owned by this rack.
            this.onEffectChanged(oldEffect);
            if (this.effectListeners != null) {
                
                unnamed.ValueChangeSupport v = (unnamed.ValueChangeSupport)this.effectListeners.get(this);
                if (v != null) {
                    v.fireValueChanged(new com.drarovan.ramona.core.PortRef(this, this.ids().effectId()), effect, oldEffect);
                }
            }
            
            // The old effect is detached last of all.
            if (oldEffect != null) {
                oldEffect.attach((unnamed.Owner)null, (com.drarovan.ramona.core.StateSource)null);
            }
            
        }
    }
    
    /**
     * Receives the previous effect.
     */
    protected void onEffectChanged(Effect effect) {
        assert this.isActive();
        
    }
    
    
    
    /**
     * Lazily builds the effect map and this rack's ValueChangeSupport.
     */
    public void addEffectListener(unnamed.ValueListener t) {
        assert t != null;
        assert this.isActive();
        
        if (this.effectListeners == null) {
            this.effectListeners = new java.util.HashMap();
        }
        unnamed.ValueChangeSupport v = (unnamed.ValueChangeSupport)this.effectListeners.get(this);
        if (v == null) {
            v = new unnamed.ValueChangeSupport();
            this.effectListeners.put(this, v);
        }
        v.addListener(t);
    }
    
    /**
     * Removes this rack's key from the map once it has no effect listeners.
     */
    public void removeEffectListener(unnamed.ValueListener t) {
        assert t != null;
        assert this.isActive();
        assert this.effectListeners != null;
        
        if (this.effectListeners != null) {
            unnamed.ValueChangeSupport v = (unnamed.ValueChangeSupport)this.effectListeners.get(this);
            assert v != null;
            if (v != null) {
                v.removeListener(t);
                if (v.getListenerCount() == 0) {
                    this.effectListeners.remove(this);
                }
            }
        }
        
    }
        
    public Parent getParent() {
        assert this.isActive();
        return this.parent;
    }
    
    public com.drarovan.ramona.core.PortRef parentValue() {
        assert this.isActive();
        return new com.drarovan.ramona.core.PortRef(this, this.ids().parentId());
    }
    
    
    /**
     * Casts ParentLike to Parent before delegating to the concrete setter.
     */
    protected void setParent(ParentLike parent) {
        assert this.isActive();
        assert parent instanceof Parent;
        assert this.isActive();
        this.setParent((com.drarovan.flt.library.master.Parent)parent);
    }
    
    
    /**
     * A parent is held as an owned part like the others. It is attached under parentId with this
     * rack as its owner.
     */
    protected void setParent(Parent parent) {
        assert parent != null;
        assert parent instanceof Parent;
        assert this.isActive();
        
        // Setting a parent equal to the current one leaves the old one attached and fires nothing.
        if (!parent.equals(this.parent)) {
            Parent oldParent = this.parent;
            this.parent = parent;
            
            if (parent != null) {
                parent.attach(this.ids().parentId(), this);
                this.registerChild(parent);
            }
            
            // The hook is handed the previous parent.
            this.onParentChanged(oldParent);
            if (this.parentListeners != null) {
                
                unnamed.ValueChangeSupport v = (unnamed.ValueChangeSupport)this.parentListeners.get(this);
                if (v != null) {
                    v.fireValueChanged(new com.drarovan.ramona.core.PortRef(this, this.ids().parentId()), parent, oldParent);
                }
            }
            
            // The previous parent is detached after the listeners have run.
            if (oldParent != null) {
                oldParent.attach((unnamed.Owner)null, (com.drarovan.ramona.core.StateSource)null);
            }
            
        }
    }
    
    /**
     * Empty subclass hook for parent changes.
     */
    protected void onParentChanged(Parent parent) {
        assert this.isActive();
        
    }
    
    
    
    /**
     * Parent listeners are kept in their own static map, keyed by rack.
     */
    public void addParentListener(unnamed.ValueListener t) {
        assert t != null;
        assert this.isActive();
        
        if (this.parentListeners == null) {
            this.parentListeners = new java.util.HashMap();
        }
        unnamed.ValueChangeSupport v = (unnamed.ValueChangeSupport)this.parentListeners.get(this);
        if (v == null) {
            v = new unnamed.ValueChangeSupport();
            this.parentListeners.put(this, v);
        }
        v.addListener(t);
    }
    
    /**
     * Removes the rack's entry once no parent listeners remain.
     */
    public void removeParentListener(unnamed.ValueListener t) {
        assert t != null;
        assert this.isActive();
        assert this.parentListeners != null;
        
        if (this.parentListeners != null) {
            unnamed.ValueChangeSupport v = (unnamed.ValueChangeSupport)this.parentListeners.get(this);
            assert v != null;
            if (v != null) {
                v.removeListener(t);
                if (v.getListenerCount() == 0) {
                    this.parentListeners.remove(this);
                }
            }
        }
        
    }
        
    /**
     * Returns the shared empty list while devices is null, and otherwise a read-only view. Edits
     * made later through addDevice or removeDevice show up in a view obtained earlier.
     */
    public java.util.List getDevices() {
        assert this.isActive();
        return this.devices == null ? java.util.Collections.EMPTY_LIST : java.util.Collections.unmodifiableList(this.devices);
    }
    
    /**
     * ListRef naming the devices list of this rack; addDevicesListener registers listeners against
     * it.
     */
    public com.drarovan.ramona.core.ListRef devicesValue() {
        assert this.isActive();
        return new com.drarovan.ramona.core.ListRef(this, this.ids().devicesId());
    }
    
    /**
     * Reports 0 while the list is null, which is also the upper bound addDevice accepts for its
     * index.
     */
    public int getDeviceCount() {
        assert this.isActive();
        return this.devices == null ? 0: this.devices.size();
    }
  
    /**
     * The index must satisfy 0 <= i < getDeviceCount(); with assertions off, calling this while
     * the list is null throws NullPointerException.
     */
    public com.drarovan.flt.library.master.Device getDevice(int i) {
        assert i >= 0;
        assert i < this.getDeviceCount();
        assert this.isActive();
        return (com.drarovan.flt.library.master.Device)this.devices.get(i);
    }
    
    /**
     * Returns -1 both when the list is null and when the device is not in it.
     */
    public int indexOfDevice(DeviceLike device) {
        assert device != null;
        assert device instanceof com.drarovan.flt.library.master.Device;
        assert this.isActive();
        return this.devices == null ? -1 : this.devices.indexOf(device);
    }
    
    
    /**
     * Overridable step between append and insertion; addDevice(device) goes through here, so an
     * override also affects appends.
     */
    public void insertDevice(com.drarovan.flt.library.master.Device device, int index) {
        assert this.isActive();
        this.addDevice(device, index);
    }
    
    /**
     * Appends by inserting at the current count. With two devices, addDevice(d) becomes
     * insertDevice(d, 2), which calls addDevice(d, 2).
     */
    public final void addDevice(com.drarovan.flt.library.master.Device device) {
        assert this.isActive();
        this.insertDevice(device, this.getDeviceCount());
    }
    
    /**
     * Looks up the position with indexOf. The device must already be in a non-null list; otherwise
     * the index is -1 and the protected overload's assertions fail.
     */
    public void removeDevice(com.drarovan.flt.library.master.Device device, boolean notifyListeners) {
        assert this.isActive();
        this.removeDevice(device, this.devices.indexOf(device), notifyListeners);
    }
    
    /**
     * The device must be non-null, not already in the list and not owned, and index must lie in
     * 0..count. Inserting C at 1 into [A, B] gives [A, C, B].
     */
    public void addDevice(com.drarovan.flt.library.master.Device device, int index) {
        assert device != null;
        assert this.devices == null || !this.devices.contains(device);
        assert device.getOwner() == null;
        assert index >= 0 && index <= this.getDeviceCount();
        assert this.isActive();
        
        // The list is created on the first insert, so an empty rack allocates nothing.
        if (this.devices == null) {
            this.devices = new java.util.ArrayList();
        }
        
        // insertChild is called before the list changes, so at that point the device is not yet at
        // index in devices.
        this.insertChild(this.ids().devicesId(), this, device, index);
        // ArrayList.add shifts the devices at index and beyond one place to the right.
        this.devices.add(index, device);
        // The device becomes owned by this rack, which the remove method's getOwner() == this
        // assertion later relies on.
        device.attach(this.ids().devicesId(), this);
        this.registerChild(device);
        
        
        // Fires one insertion of count 1 at index, after the device is in the list, attached and
        // registered.
        if (this.devicesListeners != null) {
            unnamed.CollectionChangeSupport support = (unnamed.CollectionChangeSupport)this.devicesListeners.get(this);
            if (support != null) {
                support.fireInserted(new com.drarovan.ramona.core.ListRef(this, this.ids().devicesId()), index, 1);
            }
        }
        
        
        
    }
    
    /**
     * Besides the assertions on ownership, index range and match, the device at index must equal
     * the given device.
     */
    protected void removeDevice(com.drarovan.flt.library.master.Device device, int index, boolean notifyListeners) {
        assert device != null;
        assert this.devices != null;
        assert this.devices.contains(device);
        assert device.getOwner() == this;
        assert index >= 0 && index < this.devices.size();
        assert ((com.drarovan.flt.library.master.Device)(this.devices.get(index))).equals(device);
        assert this.isActive();
        
        // notifyListeners is passed only to removeChild; the devices collection listeners below
        // fire either way.
        this.removeChild(this.ids().devicesId(), this, device, index, notifyListeners);
        
        // Listeners hear of the removal while the device is still in the list and still attached.
        // Removing index 1 from [A, C, B] fires (ref, 1, 1) while C can still be read.
        if (this.devicesListeners != null) {
            unnamed.CollectionChangeSupport support = (unnamed.CollectionChangeSupport)this.devicesListeners.get(this);
            if (support != null) {
                support.fireRemoved(new com.drarovan.ramona.core.ListRef(this, this.ids().devicesId()), index, 1);
            }
        }
        
        // Removes by position, so the devices after it shift left: [A, C, B] becomes [A, B].
        this.devices.remove(index);
        // Detaches last, after both removeChild and the listeners have run.
        device.attach((unnamed.Owner)null, (com.drarovan.ramona.core.StateSource)null);
        
    }
    
    /**
     * Does nothing when the list is null or empty. Unlike removeDevice, it does not call
     * removeChild.
     */
    protected void removeAllDevices()
    {
        assert this.isActive();
        
        if (this.devices != null && !this.devices.isEmpty()) {
            
            if (this.devicesListeners != null) {
                unnamed.CollectionChangeSupport support = (unnamed.CollectionChangeSupport)this.devicesListeners.get(this);
                if (support != null) {
                    // One event covers the whole list: with three devices it fires removed (ref,
                    // 0, 3) while they are all still present.
                    support.fireRemoved(new com.drarovan.ramona.core.ListRef(this, this.ids().devicesId()), 0, this.devices.size());
                }
            }
            // Each device is detached in list order after the event.
            for (java.util.Iterator iter = this.devices.iterator(); iter.hasNext(); ) {
                com.drarovan.flt.library.master.Device e = (com.drarovan.flt.library.master.Device)iter.next();
                e.attach((unnamed.Owner)null, (com.drarovan.ramona.core.StateSource)null);
            }
            
            // Sets the list back to null instead of clearing it, so getDeviceCount returns 0 and
            // the next add creates a new list.
            this.devices = null;
        }
    }
    
    
    
    /**
     * Collection listeners are added together with the devices ListRef, using a
     * CollectionChangeSupport instead of a ValueChangeSupport.
     */
    public void addDevicesListener(unnamed.CollectionListener listener) {
        assert listener != null;
        assert this.isActive();
        
        if (this.devicesListeners == null) {
            this.devicesListeners = new java.util.HashMap();
        }
        
        unnamed.CollectionChangeSupport support = (unnamed.CollectionChangeSupport)this.devicesListeners.get(this);
        if (support == null) {
            support = new unnamed.CollectionChangeSupport();
            this.devicesListeners.put(this, support);
        }
        // Passes a fresh ListRef each time; it is the same one that the remove method passes.
        support.add(this.devicesValue(), listener);
    }
    
    /**
     * With assertions off, removing before any devices listener exists does nothing.
     */
    public void removeDevicesListener(unnamed.CollectionListener listener) {
        assert listener != null;
        assert this.isActive();
        assert this.devicesListeners != null;
        
        if (this.devicesListeners != null) {
            unnamed.CollectionChangeSupport support = (unnamed.CollectionChangeSupport)this.devicesListeners.get(this);
            assert support != null;
            if (support != null) {
                support.remove(this.devicesValue(), listener);
                // Once the support object is empty, this rack's entry is dropped and add and
                // remove events are no longer looked up for it.
                if (support.isEmpty()) {
                    this.devicesListeners.remove(this);
                }
            }
        }
        
    }
    
         
    /**
     * Returns the shared empty list before the first clip is added, and afterwards a read-only
     * view.
     */
    public java.util.List getClips() {
        assert this.isActive();
        return this.clips == null ? java.util.Collections.EMPTY_LIST : java.util.Collections.unmodifiableList(this.clips);
    }
    
    public com.drarovan.ramona.core.ListRef clipsValue() {
        assert this.isActive();
        return new com.drarovan.ramona.core.ListRef(this, this.ids().clipsId());
    }
    
    /**
     * Returns 0 while clips is null.
     */
    public int getClipCount() {
        assert this.isActive();
        return this.clips == null ? 0: this.clips.size();
    }
  
    /**
     * Valid indices are 0 through getClipCount() - 1.
     */
    public com.drarovan.flt.library.master.Clip getClip(int i) {
        assert i >= 0;
        assert i < this.getClipCount();
        assert this.isActive();
        return (com.drarovan.flt.library.master.Clip)this.clips.get(i);
    }
    
    /**
     * Returns -1 when no clips exist or when the clip is absent.
     */
    public int indexOfClip(ClipLike clip) {
        assert clip != null;
        assert clip instanceof com.drarovan.flt.library.master.Clip;
        assert this.isActive();
        return this.clips == null ? -1 : this.clips.indexOf(clip);
    }
    
    
    /**
     * addClip(clip) routes through this overridable method.
     */
    public void insertClip(com.drarovan.flt.library.master.Clip clip, int index) {
        assert this.isActive();
        this.addClip(clip, index);
    }
    
    /**
     * Appends: with zero clips, addClip(c) inserts at 0 and creates the list.
     */
    public final void addClip(com.drarovan.flt.library.master.Clip clip) {
        assert this.isActive();
        this.insertClip(clip, this.getClipCount());
    }
    
    public void removeClip(com.drarovan.flt.library.master.Clip clip, boolean notifyListeners) {
        assert this.isActive();
        this.removeClip(clip, this.clips.indexOf(clip), notifyListeners);
    }
    
    /**
     * The clip must be unowned and not yet in the list, and index must be between 0 and the count.
     * Adding X at 0 to [P, Q] gives [X, P, Q] and fires inserted (ref, 0, 1).
     */
    public void addClip(com.drarovan.flt.library.master.Clip clip, int index) {
        assert clip != null;
        assert this.clips == null || !this.clips.contains(clip);
        assert clip.getOwner() == null;
        assert index >= 0 && index <= this.getClipCount();
        assert this.isActive();
        
        if (this.clips == null) {
            this.clips = new java.util.ArrayList();
        }
        
        // insertChild runs before the list holds the clip, in the same order as for devices.
        this.insertChild(this.ids().clipsId(), this, clip, index);
        this.clips.add(index, clip);
        // The clip is attached under clipsId; the single parts each use their own id instead.
        clip.attach(this.ids().clipsId(), this);
        this.registerChild(clip);
        
        
        if (this.clipsListeners != null) {
            unnamed.CollectionChangeSupport support = (unnamed.CollectionChangeSupport)this.clipsListeners.get(this);
            if (support != null) {
                support.fireInserted(new com.drarovan.ramona.core.ListRef(this, this.ids().clipsId()), index, 1);
            }
        }
        
    }
    
    /**
     * The clip must be owned by this rack and sit at exactly index.
     */
    protected void removeClip(com.drarovan.flt.library.master.Clip clip, int index, boolean notifyListeners) {
        assert clip != null;
        assert this.clips != null;
        assert this.clips.contains(clip);
        assert clip.getOwner() == this;
        assert index >= 0 && index < this.clips.size();
        assert ((com.drarovan.flt.library.master.Clip)(this.clips.get(index))).equals(clip);
        assert this.isActive();
        
        // notifyListeners reaches removeChild only; the clips listeners still fire.
        this.removeChild(this.ids().clipsId(), this, clip, index, notifyListeners);
        
        // The event fires before the clip leaves the list, so listeners still see it at index.
        if (this.clipsListeners != null) {
            unnamed.CollectionChangeSupport support = (unnamed.CollectionChangeSupport)this.clipsListeners.get(this);
            if (support != null) {
                support.fireRemoved(new com.drarovan.ramona.core.ListRef(this, this.ids().clipsId()), index, 1);
            }
        }
        
        // The clip is removed by position and the later clips shift down one place.
        this.clips.remove(index);
        clip.attach((unnamed.Owner)null, (com.drarovan.ramona.core.StateSource)null);
        
    }
    
    /**
     * Skipped when there are no clips. Otherwise one removed event spans 0 to size, then each clip
     * is detached and the list is reset to null.
     */
    protected void removeAllClips()
    {
        assert this.isActive();
        
        if (this.clips != null && !this.clips.isEmpty()) {
            
            if (this.clipsListeners != null) {
                unnamed.CollectionChangeSupport support = (unnamed.CollectionChangeSupport)this.clipsListeners.get(this);
                if (support != null) {
                    // With two clips this fires removed (ref, 0, 2).
                    support.fireRemoved(new com.drarovan.ramona.core.ListRef(this, this.ids().clipsId()), 0, this.clips.size());
                }
            }
            for (java.util.Iterator iter = this.clips.iterator(); iter.hasNext(); ) {
                com.drarovan.flt.library.master.Clip e = (com.drarovan.flt.library.master.Clip)iter.next();
                e.attach((unnamed.Owner)null, (com.drarovan.ramona.core.StateSource)null);
            }
            
            this.clips = null;
        }
    }
    
    
    
    /**
     * Creates the clips listener map and this rack's CollectionChangeSupport on demand.
     */
    public void addClipsListener(unnamed.CollectionListener listener) {
        assert listener != null;
        assert this.isActive();
        
        if (this.clipsListeners == null) {
            this.clipsListeners = new java.util.HashMap();
        }
        
        unnamed.CollectionChangeSupport support = (unnamed.CollectionChangeSupport)this.clipsListeners.get(this);
        if (support == null) {
            support = new unnamed.CollectionChangeSupport();
            this.clipsListeners.put(this, support);
        }
        support.add(this.clipsValue(), listener);
    }
    
    /**
     * Drops the entry once no clips listeners remain.
     */
    public void removeClipsListener(unnamed.CollectionListener listener) {
        assert listener != null;
        assert this.isActive();
        assert this.clipsListeners != null;
        
        if (this.clipsListeners != null) {
            unnamed.CollectionChangeSupport support = (unnamed.CollectionChangeSupport)this.clipsListeners.get(this);
            assert support != null;
            if (support != null) {
                support.remove(this.clipsValue(), listener);
                if (support.isEmpty()) {
                    this.clipsListeners.remove(this);
                }
            }
        }
        
    }
    
         
    /**
     * Read-only view of the sends, or the shared empty list while none exist.
     */
    public java.util.List getSends() {
        assert this.isActive();
        return this.sends == null ? java.util.Collections.EMPTY_LIST : java.util.Collections.unmodifiableList(this.sends);
    }
    
    public com.drarovan.ramona.core.ListRef sendsValue() {
        assert this.isActive();
        return new com.drarovan.ramona.core.ListRef(this, this.ids().sendsId());
    }
    
    /**
     * Returns 0 while sends is null.
     */
    public int getSendCount() {
        assert this.isActive();
        return this.sends == null ? 0: this.sends.size();
    }
  
    /**
     * The index must be below getSendCount().
     */
    public com.drarovan.flt.library.master.Send getSend(int i) {
        assert i >= 0;
        assert i < this.getSendCount();
        assert this.isActive();
        return (com.drarovan.flt.library.master.Send)this.sends.get(i);
    }
    
    /**
     * Returns -1 if sends is null or does not contain the send.
     */
    public int indexOfSend(SendLike send) {
        assert send != null;
        assert send instanceof com.drarovan.flt.library.master.Send;
        assert this.isActive();
        return this.sends == null ? -1 : this.sends.indexOf(send);
    }
    
    
    /**
     * Overridable insertion step, also used by the one-argument addSend.
     */
    public void insertSend(com.drarovan.flt.library.master.Send send, int index) {
        assert this.isActive();
        this.addSend(send, index);
    }
    
    /**
     * Appends at the current count; with four sends the new one goes to index 4.
     */
    public final void addSend(com.drarovan.flt.library.master.Send send) {
        assert this.isActive();
        this.insertSend(send, this.getSendCount());
    }
    
    public void removeSend(com.drarovan.flt.library.master.Send send, boolean notifyListeners) {
        assert this.isActive();
        this.removeSend(send, this.sends.indexOf(send), notifyListeners);
    }
    
    /**
     * Preconditions: the send is unowned, not already listed, and index lies in 0..count.
     * insertChild runs before the list changes, and the insertion event fires last.
     */
    public void addSend(com.drarovan.flt.library.master.Send send, int index) {
        assert send != null;
        assert this.sends == null || !this.sends.contains(send);
        assert send.getOwner() == null;
        assert index >= 0 && index <= this.getSendCount();
        assert this.isActive();
        
        if (this.sends == null) {
            this.sends = new java.util.ArrayList();
        }
        
        // The child is reported through insertChild before the ArrayList is changed.
        this.insertChild(this.ids().sendsId(), this, send, index);
        this.sends.add(index, send);
        send.attach(this.ids().sendsId(), this);
        this.registerChild(send);
        
        
        if (this.sendsListeners != null) {
            unnamed.CollectionChangeSupport support = (unnamed.CollectionChangeSupport)this.sendsListeners.get(this);
            if (support != null) {
                support.fireInserted(new com.drarovan.ramona.core.ListRef(this, this.ids().sendsId()), index, 1);
            }
        }
        
    }
    
    /**
     * The send must be owned by this rack and found at index.
     */
    protected void removeSend(com.drarovan.flt.library.master.Send send, int index, boolean notifyListeners) {
        assert send != null;
        assert this.sends != null;
        assert this.sends.contains(send);
        assert send.getOwner() == this;
        assert index >= 0 && index < this.sends.size();
        assert ((com.drarovan.flt.library.master.Send)(this.sends.get(index))).equals(send);
        assert this.isActive();
        
        // Only removeChild receives notifyListeners; the sends collection listeners fire
        // regardless.
        this.removeChild(this.ids().sendsId(), this, send, index, notifyListeners);
        
        // Fires removed (ref, index, 1) while the send is still listed and attached.
        if (this.sendsListeners != null) {
            unnamed.CollectionChangeSupport support = (unnamed.CollectionChangeSupport)this.sendsListeners.get(this);
            if (support != null) {
                support.fireRemoved(new com.drarovan.ramona.core.ListRef(this, this.ids().sendsId()), index, 1);
            }
        }
        
        // Later sends shift left after removal by index.
        this.sends.remove(index);
        send.attach((unnamed.Owner)null, (com.drarovan.ramona.core.StateSource)null);
        
    }
    
    /**
     * Removes every send in one event, detaches each send, and nulls the list; it does nothing
     * when there are no sends.
     */
    protected void removeAllSends()
    {
        assert this.isActive();
        
        if (this.sends != null && !this.sends.isEmpty()) {
            
            if (this.sendsListeners != null) {
                unnamed.CollectionChangeSupport support = (unnamed.CollectionChangeSupport)this.sendsListeners.get(this);
                if (support != null) {
                    support.fireRemoved(new com.drarovan.ramona.core.ListRef(this, this.ids().sendsId()), 0, this.sends.size());
                }
            }
            for (java.util.Iterator iter = this.sends.iterator(); iter.hasNext(); ) {
                com.drarovan.flt.library.master.Send e = (com.drarovan.flt.library.master.Send)iter.next();
                e.attach((unnamed.Owner)null, (com.drarovan.ramona.core.StateSource)null);
            }
            
            this.sends = null;
        }
    }
    
    
    
    /**
     * Registers a collection listener against the sends ListRef, creating storage on first use.
     */
    public void addSendsListener(unnamed.CollectionListener listener) {
        assert listener != null;
        assert this.isActive();
        
        if (this.sendsListeners == null) {
            this.sendsListeners = new java.util.HashMap();
        }
        
        unnamed.CollectionChangeSupport support = (unnamed.CollectionChangeSupport)this.sendsListeners.get(this);
        if (support == null) {
            support = new unnamed.CollectionChangeSupport();
            this.sendsListeners.put(this, support);
        }
        support.add(this.sendsValue(), listener);
    }
    
    /**
     * Removes this rack's sends entry once it is empty.
     */
    public void removeSendsListener(unnamed.CollectionListener listener) {
        assert listener != null;
        assert this.isActive();
        assert this.sendsListeners != null;
        
        if (this.sendsListeners != null) {
            unnamed.CollectionChangeSupport support = (unnamed.CollectionChangeSupport)this.sendsListeners.get(this);
            assert support != null;
            if (support != null) {
                support.remove(this.sendsValue(), listener);
                if (support.isEmpty()) {
                    this.sendsListeners.remove(this);
                }
            }
        }
        
    }
    
      
    
    /**
     * Unlike most accessors, it does not assert isActive.
     */
    public Lane getLane() {
        return this.lane;
    }          
    
    /**
     * The lane's ref uses laneId, the same id the lane is attached under in refreshParts and load.
     */
    public com.drarovan.ramona.core.PortRef laneValue() {
        assert this.isActive();
        return new com.drarovan.ramona.core.PortRef(this, this.ids().laneId());
    }
    
      
    
    /**
     * Returns null only before refreshParts or load; it has no isActive assertion.
     */
    public Control getOutput() {
        return this.output;
    }          
    
    public com.drarovan.ramona.core.PortRef outputValue() {
        assert this.isActive();
        return new com.drarovan.ramona.core.PortRef(this, this.ids().outputId());
    }
    
      
    
    /**
     * Plain getter without an activity assertion.
     */
    public Control getInput() {
        return this.input;
    }          
    
    public com.drarovan.ramona.core.PortRef inputValue() {
        assert this.isActive();
        return new com.drarovan.ramona.core.PortRef(this, this.ids().inputId());
    }
    
      
    
    /**
     * Plain getter without an activity assertion.
     */
    public Control getAutomation() {
        return this.automation;
    }          
    
    public com.drarovan.ramona.core.PortRef automationValue() {
        assert this.isActive();
        return new com.drarovan.ramona.core.PortRef(this, this.ids().automationId());
    }
    
      
    
    /**
     * Plain getter without an activity assertion.
     */
    public Control getMute() {
        return this.mute;
    }          
    
    public com.drarovan.ramona.core.PortRef muteValue() {
        assert this.isActive();
        return new com.drarovan.ramona.core.PortRef(this, this.ids().muteId());
    }
    
      
    
    /**
     * Plain getter without an activity assertion.
     */
    public Control getSolo() {
        return this.solo;
    }          
    
    public com.drarovan.ramona.core.PortRef soloValue() {
        assert this.isActive();
        return new com.drarovan.ramona.core.PortRef(this, this.ids().soloId());
    }
    
      
    
    /**
     * Plain getter without an activity assertion.
     */
    public Control getArm() {
        return this.arm;
    }          
    
    public com.drarovan.ramona.core.PortRef armValue() {
        assert this.isActive();
        return new com.drarovan.ramona.core.PortRef(this, this.ids().armId());
    }
    
      
    
    /**
     * Plain getter without an activity assertion.
     */
    public Control getMonitor() {
        return this.monitor;
    }          
    
    public com.drarovan.ramona.core.PortRef monitorValue() {
        assert this.isActive();
        return new com.drarovan.ramona.core.PortRef(this, this.ids().monitorId());
    }
    
      
    
    /**
     * Plain getter without an activity assertion.
     */
    public Control getCrossfade() {
        return this.crossfade;
    }          
    
    public com.drarovan.ramona.core.PortRef crossfadeValue() {
        assert this.isActive();
        return new com.drarovan.ramona.core.PortRef(this, this.ids().crossfadeId());
    }
    
      
    
    /**
     * Plain getter without an activity assertion.
     */
    public Control getGroupTrack() {
        return this.groupTrack;
    }          
    
    public com.drarovan.ramona.core.PortRef groupTrackValue() {
        assert this.isActive();
        return new com.drarovan.ramona.core.PortRef(this, this.ids().groupTrackId());
    }
    
     
    
    /**
     * Unlike the Control getters, this asserts isActive.
     */
    public com.drarovan.flt.library.master.Color getColor() {
        assert this.isActive();
        return this.color;
    }
    
    public com.drarovan.ramona.core.PortRef colorValue() {
        assert this.isActive();
        return new com.drarovan.ramona.core.PortRef(this, this.ids().colorId());
    }
    
    
    /**
     * The only part setter that is public, so outside callers can replace the color through the
     * ColorLike type; it casts and then delegates.
     */
    public void setColor(ColorLike color) {
        assert this.isActive();
        assert color instanceof Color;
        assert this.isActive();
        this.setColor((com.drarovan.flt.library.master.Color)color);
    }
    
    
    /**
     * Same steps as the other part setters: replace the field, attach and register, run the hook,
     * notify, then detach the old color.
     */
    protected void setColor(Color color) {
        assert color != null;
        assert color instanceof Color;
        assert this.isActive();
        
        // Setting an equal color changes nothing.
        if (!color.equals(this.color)) {
            Color oldColor = this.color;
            this.color = color;
            
            if (color != null) {
                color.attach(this.ids().colorId(), this);
                this.registerChild(color);
            }
            
            this.onColorChanged(oldColor);
            if (this.colorListeners != null) {
                
                unnamed.ValueChangeSupport v = (unnamed.ValueChangeSupport)this.colorListeners.get(this);
                if (v != null) {
                    v.fireValueChanged(new com.drarovan.ramona.core.PortRef(this, this.ids().colorId()), color, oldColor);
                }
            }
            
            // The old color is detached only after onColorChanged and the listeners have seen the
            // switch.
            if (oldColor != null) {
                oldColor.attach((unnamed.Owner)null, (com.drarovan.ramona.core.StateSource)null);
            }
            
        }
    }
    
    /**
     * Receives the color that was replaced.
     */
    protected void onColorChanged(Color color) {
        assert this.isActive();
        
    }
    
    
    
    /**
     * Color listeners use the same lazy static-map scheme as every other part.
     */
    public void addColorListener(unnamed.ValueListener t) {
        assert t != null;
        assert this.isActive();
        
        if (this.colorListeners == null) {
            this.colorListeners = new java.util.HashMap();
        }
        unnamed.ValueChangeSupport v = (unnamed.ValueChangeSupport)this.colorListeners.get(this);
        if (v == null) {
            v = new unnamed.ValueChangeSupport();
            this.colorListeners.put(this, v);
        }
        v.addListener(t);
    }
    
    /**
     * Clears this rack's entry when its last color listener goes.
     */
    public void removeColorListener(unnamed.ValueListener t) {
        assert t != null;
        assert this.isActive();
        assert this.colorListeners != null;
        
        if (this.colorListeners != null) {
            unnamed.ValueChangeSupport v = (unnamed.ValueChangeSupport)this.colorListeners.get(this);
            assert v != null;
            if (v != null) {
                v.removeListener(t);
                if (v.getListenerCount() == 0) {
                    this.colorListeners.remove(this);
                }
            }
        }
        
    }
    
    
    /**
     * Wraps this rack in a new RackEvent and sends it through dispatchEvent.
     */
    protected void notifyChanged() {
        dispatchEvent(new RackEvent(this));
    }
    
    /**
     * Rack-level listeners added with addListener hear the event first; it is then dispatched
     * under ids().eventId() with this rack as the source.
     */
    protected void dispatchEvent(RackEvent e) {
        if (this.valueListeners != null) {
            this.valueListeners.fireEvent(e);
        }
        dispatch(ids().eventId(), this, e);
    }
    
    /**
     * Creates the ListenerSupport on the first listener; these listeners receive every event
     * passed to dispatchEvent.
     */
    @Override
    public void addListener(unnamed.ValueListener t) {
        assert t != null;
        if (this.valueListeners == null) {
            this.valueListeners = new unnamed.ListenerSupport();
        }
        this.valueListeners.addListener(t);
    }
    
    /**
     * Must follow at least one addListener, because valueListeners is created only there; before
     * that this throws NullPointerException.
     */
    @Override
    public void removeListener(unnamed.ValueListener t) {
        assert t != null; this.valueListeners.removeListener(t);
    }
    
    
        
    
    
    
    
    
    /**
     * The state is a copy made by copyRack, not this rack itself.
     */
    @Override
    public com.drarovan.ramona.core.StateSource asState() {
        return this.copyRack();
    }
    
    
    /**
     * Returns the same object as ids(), typed here as an ActionSet.
     */
    @Override
    public unnamed.ActionSet getActions() {
        return this.ids();
    }
    
    
    /**
     * Also returns a copy from copyRack, never this rack.
     */
    @Override
    public com.drarovan.ramona.core.CoreDevice asDevice() {
        return this.copyRack();
    }
    
    
    /**
     * Returns the same object that ids() and getActions() return.
     */
    @Override
    public unnamed.Environment getEnvironment() {
        return this.ids();
    }
    
    
    /**
     * Does not call super.clone(); it returns the copy from copyRack instead.
     */
    @Override
    public Object clone() {
        return this.copyRack();
    }
    
    
    /**
     * Exposes getColor() through the ColorLike interface, including its isActive assertion.
     */
    @Override
    public ColorLike getColorLike() {
        return this.getColor();
    }
}
