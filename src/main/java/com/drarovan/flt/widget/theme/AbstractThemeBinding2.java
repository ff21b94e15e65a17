/*
 * Holds a theme binding's 24 child theme objects, creates them through abstract factory methods,
 * and publishes each under a property key taken from the shared context that ThemeContextRegistry
 * returns. Children are created and parented either by bindAll, which fills every slot, or by
 * deserialize, which fills only the slots still null after the superclass has read the document.
 * Seven slots (device, source, target, send, routing, channel, strip selection) can be replaced at
 * runtime. Their setters record the change, parent the new child, run a protected hook, notify
 * listeners kept in static maps keyed by instance, and then detach the old child.
 */
package com.drarovan.flt.widget.theme;

import com.drarovan.ramona.core.CoreDevice;
import com.drarovan.ramona.core.PortRef;
import com.drarovan.ramona.core.StateSource;
import com.drarovan.ramona.serial.Deserializer;
import com.drarovan.ramona.serial.InvalidDocumentException;

import java.util.HashMap;

import unnamed.ActionSet;
import unnamed.PropertyKey;
import unnamed.Environment;
import unnamed.TargetModel;
import unnamed.SendModel;
import unnamed.DeviceModel;
import unnamed.SourceModel;
import unnamed.RoutingModel;
import unnamed.ThemeBindingModel;
import unnamed.ChannelModel;
import unnamed.StripSelectionModel;
import unnamed.Monitor;
import unnamed.ButtonGroup;
import unnamed.DocumentObject;
import unnamed.ContextFactory;
import unnamed.ValueChangeSupport;
import unnamed.ValueListener;

/**
 * Subclasses supply every child through the create methods and must also be ThemeBinding2
 * instances, because getRoot casts this to that type.
 */
public abstract class AbstractThemeBinding2 extends DocumentObject implements ThemeBindingModel
{

   /**
    * Creates no children, so every slot and getter stays null until bindAll or deserialize has
    * run.
    */
   protected AbstractThemeBinding2()
   {
   }

   /**
    * Lets the superclass bind first, then creates all 24 children before parenting any of them.
    */
   @Override
   protected void bindAll()
   {
      super.bindAll();

      // Each slot is filled by the factory whose return type matches it, not by the factory's
      // name. For example, createView fills tempo, createTrack fills automation and createSettings
      // fills mixer.
      transport = createTransport();
      tempo = createView();
      automation = createTrack();
      mixer = createSettings();
      clip = createStore();
      device = createDevice();
      source = createSource();
      target = createTarget();
      lane = createLane();
      send = createSend();
      routing = createRouting();
      channel = createChannel();
      stripSelection = createStripSelection();
      selection = createSelection();
      cursor = createCursor();
      view = createViewFor();
      track = createTrackFor();
      settings = createSettingsFor();
      store = createStoreFor();
      preferences = createPreferences();
      player = createPlayer();
      recorder = createRecorder();
      loop = createLoop();
      meter = createMeter();

      // Each child is parented to this object under the key the shared context gives for its slot.
      // deserialize uses the same factory and key per slot, so both paths must change together
      // when a slot is added.
      transport.setParent(getContext().transportProperty(), this);
      tempo.setParent(getContext().tempoProperty(), this);
      automation.setParent(getContext().automationProperty(), this);
      mixer.setParent(getContext().mixerProperty(), this);
      clip.setParent(getContext().clipProperty(), this);
      device.setParent(getContext().deviceProperty(), this);
      source.setParent(getContext().sourceProperty(), this);
      target.setParent(getContext().targetProperty(), this);
      lane.setParent(getContext().laneProperty(), this);
      send.setParent(getContext().sendProperty(), this);
      routing.setParent(getContext().routingProperty(), this);
      channel.setParent(getContext().channelProperty(), this);
      stripSelection.setParent(getContext().stripSelectionProperty(), this);
      selection.setParent(getContext().selectionProperty(), this);
      cursor.setParent(getContext().cursorProperty(), this);
      view.setParent(getContext().viewProperty(), this);
      track.setParent(getContext().trackProperty(), this);
      settings.setParent(getContext().settingsProperty(), this);
      store.setParent(getContext().storeProperty(), this);
      preferences.setParent(getContext().preferencesProperty(), this);
      player.setParent(getContext().playerProperty(), this);
      recorder.setParent(getContext().recorderProperty(), this);
      loop.setParent(getContext().loopProperty(), this);
      meter.setParent(getContext().meterProperty(), this);
   }

   /**
    * Called once by bindAll, and by deserialize only when the slot is null. It must return a
    * non-null object, or the following setParent call throws NullPointerException.
    */
   protected abstract TransportTheme createTransport();

   /**
    * Supplies the tempo slot in both bindAll and deserialize.
    */
   protected abstract TempoTheme createView();

   /**
    * Supplies the automation slot.
    */
   protected abstract AutomationTheme createTrack();

   /**
    * Supplies the mixer slot.
    */
   protected abstract MixerTheme createSettings();

   /**
    * Supplies the clip slot.
    */
   protected abstract ClipTheme createStore();

   protected abstract DeviceTheme createDevice();

   protected abstract SourceTheme createSource();

   protected abstract TargetTheme createTarget();

   protected abstract LaneTheme createLane();

   protected abstract SendTheme createSend();

   protected abstract RoutingTheme createRouting();

   protected abstract ChannelTheme createChannel();

   protected abstract StripSelectionTheme createStripSelection();

   protected abstract SelectionTheme createSelection();

   protected abstract CursorTheme createCursor();

   /**
    * Supplies the view slot. The similar names createView and createViewFor fill different slots.
    */
   protected abstract ViewTheme createViewFor();

   /**
    * Supplies the track slot, while createTrack fills automation.
    */
   protected abstract TrackTheme createTrackFor();

   /**
    * Supplies the settings slot, while createSettings fills mixer.
    */
   protected abstract SettingsTheme createSettingsFor();

   /**
    * Supplies the store slot, while createStore fills clip.
    */
   protected abstract StoreTheme createStoreFor();

   protected abstract PreferencesTheme createPreferences();

   protected abstract PlayerTheme createPlayer();

   protected abstract RecorderTheme createRecorder();

   protected abstract LoopTheme createLoop();

   /**
    * The only factory that returns a ButtonGroup rather than a theme type. It fills meter, which
    * is parented like every other slot.
    */
   protected abstract ButtonGroup createMeter();

   /**
    * Lets the superclass read the document first, then repairs any slot it left null by creating
    * and parenting a fresh child as bindAll does. Slots that are already set keep their object and
    * are not reparented here. For example, if only transport is non-null after super.deserialize,
    * 23 factories run and transport stays as it is.
    */
   @Override
   public void deserialize(Deserializer deserializer) throws InvalidDocumentException
   {
      // An InvalidDocumentException from the superclass propagates before any slot is checked or
      // filled.
      super.deserialize(deserializer);

      // The slots are checked in the same order bindAll uses, but here each new child is parented
      // right after it is created, not after all of them exist.
      if (transport == null) {
         transport = createTransport();
         transport.setParent(getContext().transportProperty(), this);
      }
      if (tempo == null) {
         tempo = createView();
         tempo.setParent(getContext().tempoProperty(), this);
      }
      if (automation == null) {
         automation = createTrack();
         automation.setParent(getContext().automationProperty(), this);
      }
      if (mixer == null) {
         mixer = createSettings();
         mixer.setParent(getContext().mixerProperty(), this);
      }
      if (clip == null) {
         clip = createStore();
         clip.setParent(getContext().clipProperty(), this);
      }
      if (device == null) {
         device = createDevice();
         device.setParent(getContext().deviceProperty(), this);
      }
      if (source == null) {
         source = createSource();
         source.setParent(getContext().sourceProperty(), this);
      }
      if (target == null) {
         target = createTarget();
         target.setParent(getContext().targetProperty(), this);
      }
      if (lane == null) {
         lane = createLane();
         lane.setParent(getContext().laneProperty(), this);
      }
      if (send == null) {
         send = createSend();
         send.setParent(getContext().sendProperty(), this);
      }
      if (routing == null) {
         routing = createRouting();
         routing.setParent(getContext().routingProperty(), this);
      }
      if (channel == null) {
         channel = createChannel();
         channel.setParent(getContext().channelProperty(), this);
      }
      if (stripSelection == null) {
         stripSelection = createStripSelection();
         stripSelection.setParent(getContext().stripSelectionProperty(), this);
      }
      if (selection == null) {
         selection = createSelection();
         selection.setParent(getContext().selectionProperty(), this);
      }
      if (cursor == null) {
         cursor = createCursor();
         cursor.setParent(getContext().cursorProperty(), this);
      }
      if (view == null) {
         view = createViewFor();
         view.setParent(getContext().viewProperty(), this);
      }
      if (track == null) {
         track = createTrackFor();
         track.setParent(getContext().trackProperty(), this);
      }
      if (settings == null) {
         settings = createSettingsFor();
         settings.setParent(getContext().settingsProperty(), this);
      }
      if (store == null) {
         store = createStoreFor();
         store.setParent(getContext().storeProperty(), this);
      }
      if (preferences == null) {
         preferences = createPreferences();
         preferences.setParent(getContext().preferencesProperty(), this);
      }
      if (player == null) {
         player = createPlayer();
         player.setParent(getContext().playerProperty(), this);
      }
      if (recorder == null) {
         recorder = createRecorder();
         recorder.setParent(getContext().recorderProperty(), this);
      }
      if (loop == null) {
         loop = createLoop();
         loop.setParent(getContext().loopProperty(), this);
      }
      if (meter == null) {
         meter = createMeter();
         meter.setParent(getContext().meterProperty(), this);
      }
   }

   /**
    * Casts this to ThemeBinding2, which throws ClassCastException for a subclass that is not one,
    * and hands it to the context's copy method. getOwner, getCoreDevice, getStateSource and clone
    * all return this result.
    */
   public ThemeBinding2 getRoot()
   {
      return (ThemeBinding2) ThemeContextRegistry.themeBindingContext()
         .copy((CoreDevice) (ThemeBinding2) this);
   }

   /**
    * Asks the registry on every call rather than caching the context. getContextFactory,
    * getActionSet and getEnvironment return this same object, so it must implement all three of
    * those types.
    */
   public ThemeBindingContext getContext()
   {
      return ThemeContextRegistry.themeBindingContext();
   }

   /**
    * Plain field read with no validity assertion, unlike some other getters. It returns null
    * before bindAll or deserialize has run.
    */
   public TransportTheme getTransport()
   {
      return this.transport;
   }

   /**
    * Builds a new PortRef on each call. Despite its name, it pairs this object with the transport
    * property key, so callers get the transport child's port.
    */
   public PortRef routingPort()
   {
      assert isValid();
      return new PortRef(this, getContext().transportProperty());
   }

   public TempoTheme getTempo()
   {
      return this.tempo;
   }

   /**
    * Pairs this object with the tempo property key.
    */
   public PortRef channelPort()
   {
      assert isValid();
      return new PortRef(this, getContext().tempoProperty());
   }

   public AutomationTheme getAutomation()
   {
      return this.automation;
   }

   /**
    * Pairs this object with the automation property key.
    */
   public PortRef stripSelectionPort()
   {
      assert isValid();
      return new PortRef(this, getContext().automationProperty());
   }

   public MixerTheme getMixer()
   {
      return this.mixer;
   }

   /**
    * Pairs this object with the mixer property key.
    */
   public PortRef selectionPort()
   {
      assert isValid();
      return new PortRef(this, getContext().mixerProperty());
   }

   public ClipTheme getClip()
   {
      return this.clip;
   }

   /**
    * Pairs this object with the clip property key.
    */
   public PortRef cursorPort()
   {
      assert isValid();
      return new PortRef(this, getContext().clipProperty());
   }

   /**
    * Casts the superclass monitor, so a monitor of any other type raises ClassCastException here
    * and in getMonitor.
    */
   public ThemeBindingMonitor getWrapper()
   {
      return (ThemeBindingMonitor) super.getMonitor();
   }

   /**
    * Asserts validity before returning the field, which only matters when assertions are enabled.
    */
   public DeviceTheme getDevice()
   {
      assert isValid();
      return this.device;
   }

   /**
    * Pairs this object with the device property key.
    */
   public PortRef viewPort()
   {
      assert isValid();
      return new PortRef(this, getContext().deviceProperty());
   }

   /**
    * Public entry for the model interface. A value that is not a DeviceTheme is caught by the
    * assertion only when assertions are enabled; otherwise the cast throws ClassCastException.
    */
   public void setDevice(DeviceModel value)
   {
      assert isValid();
      assert ((value instanceof DeviceTheme));
      assert isValid();
      setDevice((DeviceTheme) value);
   }

   /**
    * Does nothing when the new value equals the current child. Otherwise it records the change,
    * swaps the field, parents and attaches the new child, calls onDeviceChanged with the old
    * child, and fires listeners with the new and old values. The old child is detached last, so
    * the hook and the listeners still see it parented.
    */
   protected void setDevice(DeviceTheme value)
   {
      assert (value != null);
      assert ((value instanceof DeviceTheme));
      assert isValid();

      // equals is called on the new value, so a null value throws here before any state changes.
      // When the slot is empty, equals(null) is false and the swap goes ahead.
      if (!value.equals(device)) {
         // Runs before the field changes, so recordPropertyChange sees the old child still in
         // place.
         recordPropertyChange(getContext().deviceProperty(), this, value, true);
         DeviceTheme old = device;
         device = value;

         if (device != null) {
            device.setParent(getContext().deviceProperty(), this);
            // The child is parented first, so it already carries its property key and owner when
            // it is attached.
            attachChild(device);
         }
         // The hook receives the replaced child, which is null if the slot had never been filled.
         onDeviceChanged(old);

         // The map is static and shared by all instances, but the lookup is keyed by this, so only
         // this binding's device listeners fire.
         if (deviceListeners != null) {
            ValueChangeSupport valueSupport =
               (ValueChangeSupport) deviceListeners.get(this);

            if (valueSupport != null) {
               // A fresh PortRef for the device property tells listeners which slot changed, and
               // the arguments give the new value before the old one.
               valueSupport.fireValueChanged(new PortRef(this, getContext().deviceProperty()),
                  value, old);
            }
         }

         // detach the replaced value
         if (old != null) {
            old.setParent((PropertyKey) null, (StateSource) null);
         }
      }
   }

   /**
    * Empty hook for subclasses. Its parameter is the old child, not the new one, and it runs
    * before listeners are notified.
    */
   protected void onDeviceChanged(DeviceTheme value)
   {
      assert isValid();
   }

   /**
    * Creates the shared static map on first use, then one ValueChangeSupport per binding keyed by
    * this. Lookups therefore depend on this object's equals and hashCode.
    */
   public void addDeviceListener(ValueListener listener)
   {
      assert (listener != null);
      assert isValid();

      if (deviceListeners == null) {
         deviceListeners = new HashMap();
      }
      ValueChangeSupport valueSupport =
         (ValueChangeSupport) deviceListeners.get(this);

      if (valueSupport == null) {
         valueSupport = new ValueChangeSupport();
         deviceListeners.put(this, valueSupport);
      }
      valueSupport.addListener(listener);
   }

   /**
    * The assertions flag a removal before any registration. With assertions off, the null checks
    * turn such a call into a no-op. When the last listener is removed, the entry for this binding
    * is dropped, so the static map stops holding it.
    */
   public void removeDeviceListener(ValueListener listener)
   {
      assert (listener != null);
      assert isValid();
      assert (deviceListeners != null);

      if (deviceListeners != null) {
         ValueChangeSupport valueSupport =
            (ValueChangeSupport) deviceListeners.get(this);
         assert (valueSupport != null);

         if (valueSupport != null) {
            valueSupport.removeListener(listener);

            if (valueSupport.getListenerCount() == 0) {
               deviceListeners.remove(this);
            }
         }
      }
   }

   // Listener support per instance, created lazily on first registration
   private static HashMap deviceListeners;

   /**
    * Asserts validity before returning the field.
    */
   public SourceTheme getSource()
   {
      assert isValid();
      return this.source;
   }

   /**
    * Pairs this object with the source property key.
    */
   public PortRef trackPort()
   {
      assert isValid();
      return new PortRef(this, getContext().sourceProperty());
   }

   /**
    * Same checks and cast as the public setDevice, applied to the source slot.
    */
   public void setSource(SourceModel value)
   {
      assert isValid();
      assert ((value instanceof SourceTheme));
      assert isValid();
      setSource((SourceTheme) value);
   }

   /**
    * Same steps as the protected setDevice, using the source property key, onSourceChanged and
    * sourceListeners.
    */
   protected void setSource(SourceTheme value)
   {
      assert (value != null);
      assert ((value instanceof SourceTheme));
      assert isValid();

      // A null value throws here. An equal value leaves the field alone, and recordPropertyChange
      // is not called.
      if (!value.equals(source)) {
         recordPropertyChange(getContext().sourceProperty(), this, value, true);
         SourceTheme old = source;
         source = value;

         if (source != null) {
            source.setParent(getContext().sourceProperty(), this);
            attachChild(source);
         }
         onSourceChanged(old);

         if (sourceListeners != null) {
            ValueChangeSupport valueSupport =
               (ValueChangeSupport) sourceListeners.get(this);

            if (valueSupport != null) {
               valueSupport.fireValueChanged(new PortRef(this, getContext().sourceProperty()),
                  value, old);
            }
         }

         // Detaching happens after listeners run, so they can still reach the old child through
         // its parent link.
         if (old != null) {
            old.setParent((PropertyKey) null, (StateSource) null);
         }
      }
   }

   /**
    * Empty hook that receives the replaced source child and runs before source listeners fire.
    */
   protected void onSourceChanged(SourceTheme value)
   {
      assert isValid();
   }

   /**
    * Same lazy creation as addDeviceListener, kept in the separate sourceListeners map.
    */
   public void addSourceListener(ValueListener listener)
   {
      assert (listener != null);
      assert isValid();

      if (sourceListeners == null) {
         sourceListeners = new HashMap();
      }
      ValueChangeSupport valueSupport =
         (ValueChangeSupport) sourceListeners.get(this);

      if (valueSupport == null) {
         valueSupport = new ValueChangeSupport();
         sourceListeners.put(this, valueSupport);
      }
      valueSupport.addListener(listener);
   }

   /**
    * Drops this binding's entry once its last source listener is removed.
    */
   public void removeSourceListener(ValueListener listener)
   {
      assert (listener != null);
      assert isValid();
      assert (sourceListeners != null);

      if (sourceListeners != null) {
         ValueChangeSupport valueSupport =
            (ValueChangeSupport) sourceListeners.get(this);
         assert (valueSupport != null);

         if (valueSupport != null) {
            valueSupport.removeListener(listener);

            if (valueSupport.getListenerCount() == 0) {
               sourceListeners.remove(this);
            }
         }
      }
   }

   /**
    * Shared by all instances and keyed by binding. An entry exists only while that binding has at
    * least one source listener.
    */
   private static HashMap sourceListeners;

   /**
    * Asserts validity before returning the field.
    */
   public TargetTheme getTarget()
   {
      assert isValid();
      return this.target;
   }

   /**
    * Pairs this object with the target property key.
    */
   public PortRef targetPort()
   {
      assert isValid();
      return new PortRef(this, getContext().targetProperty());
   }

   /**
    * Same checks and cast as setDevice, applied to the target slot.
    */
   public void setTarget(TargetModel value)
   {
      assert isValid();
      assert ((value instanceof TargetTheme));
      assert isValid();
      setTarget((TargetTheme) value);
   }

   /**
    * Same steps as the protected setDevice, using the target property key, onTargetChanged and
    * targetListeners.
    */
   protected void setTarget(TargetTheme value)
   {
      assert (value != null);
      assert ((value instanceof TargetTheme));
      assert isValid();

      if (!value.equals(target)) {
         recordPropertyChange(getContext().targetProperty(), this, value, true);
         TargetTheme old = target;
         target = value;

         if (target != null) {
            target.setParent(getContext().targetProperty(), this);
            attachChild(target);
         }
         onTargetChanged(old);

         if (targetListeners != null) {
            ValueChangeSupport valueSupport =
               (ValueChangeSupport) targetListeners.get(this);

            if (valueSupport != null) {
               valueSupport.fireValueChanged(new PortRef(this, getContext().targetProperty()),
                  value, old);
            }
         }

         // The old target is detached only after the hook and listeners have run.
         if (old != null) {
            old.setParent((PropertyKey) null, (StateSource) null);
         }
      }
   }

   /**
    * Empty hook that receives the replaced target child.
    */
   protected void onTargetChanged(TargetTheme value)
   {
      assert isValid();
   }

   /**
    * Lazily creates targetListeners, then a per-binding ValueChangeSupport.
    */
   public void addTargetListener(ValueListener listener)
   {
      assert (listener != null);
      assert isValid();

      if (targetListeners == null) {
         targetListeners = new HashMap();
      }
      ValueChangeSupport valueSupport =
         (ValueChangeSupport) targetListeners.get(this);

      if (valueSupport == null) {
         valueSupport = new ValueChangeSupport();
         targetListeners.put(this, valueSupport);
      }
      valueSupport.addListener(listener);
   }

   /**
    * Removes this binding's entry when its target listener count reaches zero.
    */
   public void removeTargetListener(ValueListener listener)
   {
      assert (listener != null);
      assert isValid();
      assert (targetListeners != null);

      if (targetListeners != null) {
         ValueChangeSupport valueSupport =
            (ValueChangeSupport) targetListeners.get(this);
         assert (valueSupport != null);

         if (valueSupport != null) {
            valueSupport.removeListener(listener);

            if (valueSupport.getListenerCount() == 0) {
               targetListeners.remove(this);
            }
         }
      }
   }

   /**
    * Static map of per-binding target listener support, with entries present only while listeners
    * are registered.
    */
   private static HashMap targetListeners;

   /**
    * No validity assertion, and lane has no setter, so only bindAll or deserialize ever fills it.
    */
   public LaneTheme getLane()
   {
      return this.lane;
   }

   /**
    * Pairs this object with the lane property key.
    */
   public PortRef storePort()
   {
      assert isValid();
      return new PortRef(this, getContext().laneProperty());
   }

   /**
    * Asserts validity before returning the field.
    */
   public SendTheme getSend()
   {
      assert isValid();
      return this.send;
   }

   /**
    * Pairs this object with the send property key.
    */
   public PortRef sendPort()
   {
      assert isValid();
      return new PortRef(this, getContext().sendProperty());
   }

   /**
    * Same checks and cast as setDevice, applied to the send slot.
    */
   public void setSend(SendModel value)
   {
      assert isValid();
      assert ((value instanceof SendTheme));
      assert isValid();
      setSend((SendTheme) value);
   }

   /**
    * Same steps as the protected setDevice, using the send property key, onSendChanged and
    * sendListeners.
    */
   protected void setSend(SendTheme value)
   {
      assert (value != null);
      assert ((value instanceof SendTheme));
      assert isValid();

      if (!value.equals(send)) {
         recordPropertyChange(getContext().sendProperty(), this, value, true);
         SendTheme old = send;
         send = value;

         if (send != null) {
            send.setParent(getContext().sendProperty(), this);
            attachChild(send);
         }
         onSendChanged(old);

         if (sendListeners != null) {
            ValueChangeSupport valueSupport =
               (ValueChangeSupport) sendListeners.get(this);

            if (valueSupport != null) {
               valueSupport.fireValueChanged(new PortRef(this, getContext().sendProperty()),
                  value, old);
            }
         }

         // The old send is detached after listeners see the change.
         if (old != null) {
            old.setParent((PropertyKey) null, (StateSource) null);
         }
      }
   }

   /**
    * Empty hook that receives the replaced send child.
    */
   protected void onSendChanged(SendTheme value)
   {
      assert isValid();
   }

   /**
    * Lazily creates sendListeners, then a per-binding ValueChangeSupport.
    */
   public void addSendListener(ValueListener listener)
   {
      assert (listener != null);
      assert isValid();

      if (sendListeners == null) {
         sendListeners = new HashMap();
      }
      ValueChangeSupport valueSupport =
         (ValueChangeSupport) sendListeners.get(this);

      if (valueSupport == null) {
         valueSupport = new ValueChangeSupport();
         sendListeners.put(this, valueSupport);
      }
      valueSupport.addListener(listener);
   }

   /**
    * Removes this binding's entry when its send listener count reaches zero.
    */
   public void removeSendListener(ValueListener listener)
   {
      assert (listener != null);
      assert isValid();
      assert (sendListeners != null);

      if (sendListeners != null) {
         ValueChangeSupport valueSupport =
            (ValueChangeSupport) sendListeners.get(this);
         assert (valueSupport != null);

         if (valueSupport != null) {
            valueSupport.removeListener(listener);

            if (valueSupport.getListenerCount() == 0) {
               sendListeners.remove(this);
            }
         }
      }
   }

   /**
    * Static map of per-binding send listener support.
    */
   private static HashMap sendListeners;

   /**
    * Asserts validity before returning the field.
    */
   public RoutingTheme getRouting()
   {
      assert isValid();
      return this.routing;
   }

   /**
    * Pairs this object with the routing property key.
    */
   public PortRef playerPort()
   {
      assert isValid();
      return new PortRef(this, getContext().routingProperty());
   }

   /**
    * Same checks and cast as setDevice, applied to the routing slot.
    */
   public void setRouting(RoutingModel value)
   {
      assert isValid();
      assert ((value instanceof RoutingTheme));
      assert isValid();
      setRouting((RoutingTheme) value);
   }

   /**
    * Same steps as the protected setDevice, using the routing property key, onRoutingChanged and
    * routingListeners.
    */
   protected void setRouting(RoutingTheme value)
   {
      assert (value != null);
      assert ((value instanceof RoutingTheme));
      assert isValid();

      if (!value.equals(routing)) {
         recordPropertyChange(getContext().routingProperty(), this, value, true);
         RoutingTheme old = routing;
         routing = value;

         if (routing != null) {
            routing.setParent(getContext().routingProperty(), this);
            attachChild(routing);
         }
         onRoutingChanged(old);

         if (routingListeners != null) {
            ValueChangeSupport valueSupport =
               (ValueChangeSupport) routingListeners.get(this);

            if (valueSupport != null) {
               valueSupport.fireValueChanged(new PortRef(this, getContext().routingProperty()),
                  value, old);
            }
         }

         // The old routing child is detached after listeners run.
         if (old != null) {
            old.setParent((PropertyKey) null, (StateSource) null);
         }
      }
   }

   /**
    * Empty hook that receives the replaced routing child.
    */
   protected void onRoutingChanged(RoutingTheme value)
   {
      assert isValid();
   }

   /**
    * Lazily creates routingListeners, then a per-binding ValueChangeSupport.
    */
   public void addRoutingListener(ValueListener listener)
   {
      assert (listener != null);
      assert isValid();

      if (routingListeners == null) {
         routingListeners = new HashMap();
      }
      ValueChangeSupport valueSupport =
         (ValueChangeSupport) routingListeners.get(this);

      if (valueSupport == null) {
         valueSupport = new ValueChangeSupport();
         routingListeners.put(this, valueSupport);
      }
      valueSupport.addListener(listener);
   }

   /**
    * Removes this binding's entry when its routing listener count reaches zero.
    */
   public void removeRoutingListener(ValueListener listener)
   {
      assert (listener != null);
      assert isValid();
      assert (routingListeners != null);

      if (routingListeners != null) {
         ValueChangeSupport valueSupport =
            (ValueChangeSupport) routingListeners.get(this);
         assert (valueSupport != null);

         if (valueSupport != null) {
            valueSupport.removeListener(listener);

            if (valueSupport.getListenerCount() == 0) {
               routingListeners.remove(this);
            }
         }
      }
   }

   /**
    * Static map of per-binding routing listener support.
    */
   private static HashMap routingListeners;

   /**
    * Asserts validity before returning the field.
    */
   public ChannelTheme getChannel()
   {
      assert isValid();
      return this.channel;
   }

   /**
    * Pairs this object with the channel property key.
    */
   public PortRef recorderPort()
   {
      assert isValid();
      return new PortRef(this, getContext().channelProperty());
   }

   /**
    * Same checks and cast as setDevice, applied to the channel slot.
    */
   public void setChannel(ChannelModel value)
   {
      assert isValid();
      assert ((value instanceof ChannelTheme));
      assert isValid();
      setChannel((ChannelTheme) value);
   }

   /**
    * Same steps as the protected setDevice, using the channel property key, onChannelChanged and
    * channelListeners.
    */
   protected void setChannel(ChannelTheme value)
   {
      assert (value != null);
      assert ((value instanceof ChannelTheme));
      assert isValid();

      if (!value.equals(channel)) {
         recordPropertyChange(getContext().channelProperty(), this, value, true);
         ChannelTheme old = channel;
         channel = value;

         if (channel != null) {
            channel.setParent(getContext().channelProperty(), this);
            attachChild(channel);
         }
         onChannelChanged(old);

         if (channelListeners != null) {
            ValueChangeSupport valueSupport =
               (ValueChangeSupport) channelListeners.get(this);

            if (valueSupport != null) {
               valueSupport.fireValueChanged(new PortRef(this, getContext().channelProperty()),
                  value, old);
            }
         }

         // The old channel is detached after listeners run.
         if (old != null) {
            old.setParent((PropertyKey) null, (StateSource) null);
         }
      }
   }

   /**
    * Empty hook that receives the replaced channel child.
    */
   protected void onChannelChanged(ChannelTheme value)
   {
      assert isValid();
   }

   /**
    * Lazily creates channelListeners, then a per-binding ValueChangeSupport.
    */
   public void addChannelListener(ValueListener listener)
   {
      assert (listener != null);
      assert isValid();

      if (channelListeners == null) {
         channelListeners = new HashMap();
      }
      ValueChangeSupport valueSupport =
         (ValueChangeSupport) channelListeners.get(this);

      if (valueSupport == null) {
         valueSupport = new ValueChangeSupport();
         channelListeners.put(this, valueSupport);
      }
      valueSupport.addListener(listener);
   }

   /**
    * Removes this binding's entry when its channel listener count reaches zero.
    */
   public void removeChannelListener(ValueListener listener)
   {
      assert (listener != null);
      assert isValid();
      assert (channelListeners != null);

      if (channelListeners != null) {
         ValueChangeSupport valueSupport =
            (ValueChangeSupport) channelListeners.get(this);
         assert (valueSupport != null);

         if (valueSupport != null) {
            valueSupport.removeListener(listener);

            if (valueSupport.getListenerCount() == 0) {
               channelListeners.remove(this);
            }
         }
      }
   }

   /**
    * Static map of per-binding channel listener support.
    */
   private static HashMap channelListeners;

   /**
    * Asserts validity before returning the field.
    */
   public StripSelectionTheme getStripSelection()
   {
      assert isValid();
      return this.stripSelection;
   }

   /**
    * Pairs this object with the strip selection property key.
    */
   public PortRef loopPort()
   {
      assert isValid();
      return new PortRef(this, getContext().stripSelectionProperty());
   }

   /**
    * Same checks and cast as setDevice, applied to the strip selection slot.
    */
   public void setStripSelection(StripSelectionModel value)
   {
      assert isValid();
      assert ((value instanceof StripSelectionTheme));
      assert isValid();
      setStripSelection((StripSelectionTheme) value);
   }

   /**
    * Same steps as the protected setDevice, using the strip selection property key and
    * onStripSelectionChanged.
    */
   protected void setStripSelection(StripSelectionTheme value)
   {
      assert (value != null);
      assert ((value instanceof StripSelectionTheme));
      assert isValid();

      if (!value.equals(stripSelection)) {
         recordPropertyChange(getContext().stripSelectionProperty(), this, value, true);
         StripSelectionTheme old = stripSelection;
         stripSelection = value;

         if (stripSelection != null) {
            stripSelection.setParent(getContext().stripSelectionProperty(), this);
            attachChild(stripSelection);
         }
         onStripSelectionChanged(old);

         // Strip selection listeners live in stripListeners and are registered through
         // addStripListener and removeStripListener.
         if (stripListeners != null) {
            ValueChangeSupport valueSupport =
               (ValueChangeSupport) stripListeners.get(this);

            if (valueSupport != null) {
               valueSupport.fireValueChanged(new PortRef(this, getContext().stripSelectionProperty()),
                  value, old);
            }
         }

         // The old strip selection is detached after listeners run.
         if (old != null) {
            old.setParent((PropertyKey) null, (StateSource) null);
         }
      }
   }

   /**
    * Empty hook that receives the replaced strip selection child.
    */
   protected void onStripSelectionChanged(StripSelectionTheme value)
   {
      assert isValid();
   }

   /**
    * Lazily creates stripListeners, then a per-binding ValueChangeSupport.
    */
   public void addStripListener(ValueListener listener)
   {
      assert (listener != null);
      assert isValid();

      if (stripListeners == null) {
         stripListeners = new HashMap();
      }
      ValueChangeSupport valueSupport =
         (ValueChangeSupport) stripListeners.get(this);

      if (valueSupport == null) {
         valueSupport = new ValueChangeSupport();
         stripListeners.put(this, valueSupport);
      }
      valueSupport.addListener(listener);
   }

   /**
    * Removes this binding's entry when its strip selection listener count reaches zero.
    */
   public void removeStripListener(ValueListener listener)
   {
      assert (listener != null);
      assert isValid();
      assert (stripListeners != null);

      if (stripListeners != null) {
         ValueChangeSupport valueSupport =
            (ValueChangeSupport) stripListeners.get(this);
         assert (valueSupport != null);

         if (valueSupport != null) {
            valueSupport.removeListener(listener);

            if (valueSupport.getListenerCount() == 0) {
               stripListeners.remove(this);
            }
         }
      }
   }

   /**
    * Static map of per-binding strip selection listener support.
    */
   private static HashMap stripListeners;

   /**
    * No validity assertion. Selection and the slots after it have no setters and change only
    * through bindAll or deserialize.
    */
   public SelectionTheme getSelection()
   {
      return this.selection;
   }

   /**
    * Pairs this object with the selection property key.
    */
   public PortRef meterPort()
   {
      assert isValid();
      return new PortRef(this, getContext().selectionProperty());
   }

   public CursorTheme getCursor()
   {
      return this.cursor;
   }

   /**
    * Pairs this object with the cursor property key.
    */
   public PortRef devicePort()
   {
      assert isValid();
      return new PortRef(this, getContext().cursorProperty());
   }

   public ViewTheme getView()
   {
      return this.view;
   }

   /**
    * Pairs this object with the view property key.
    */
   public PortRef sourcePort()
   {
      assert isValid();
      return new PortRef(this, getContext().viewProperty());
   }

   public TrackTheme getTrack()
   {
      return this.track;
   }

   /**
    * Pairs this object with the track property key.
    */
   public PortRef routingLinkPort()
   {
      assert isValid();
      return new PortRef(this, getContext().trackProperty());
   }

   public SettingsTheme getSettings()
   {
      return this.settings;
   }

   /**
    * Pairs this object with the settings property key.
    */
   public PortRef settingsPort()
   {
      assert isValid();
      return new PortRef(this, getContext().settingsProperty());
   }

   public StoreTheme getStore()
   {
      return this.store;
   }

   /**
    * Pairs this object with the store property key.
    */
   public PortRef channelLinkPort()
   {
      assert isValid();
      return new PortRef(this, getContext().storeProperty());
   }

   public PreferencesTheme getPreferences()
   {
      return this.preferences;
   }

   /**
    * Pairs this object with the preferences property key.
    */
   public PortRef targetLinkPort()
   {
      assert isValid();
      return new PortRef(this, getContext().preferencesProperty());
   }

   public PlayerTheme getPlayer()
   {
      return this.player;
   }

   /**
    * Pairs this object with the player property key.
    */
   public PortRef laneLinkPort()
   {
      assert isValid();
      return new PortRef(this, getContext().playerProperty());
   }

   public RecorderTheme getRecorder()
   {
      return this.recorder;
   }

   /**
    * Pairs this object with the recorder property key.
    */
   public PortRef sendLinkPort()
   {
      assert isValid();
      return new PortRef(this, getContext().recorderProperty());
   }

   public LoopTheme getLoop()
   {
      return this.loop;
   }

   /**
    * Pairs this object with the loop property key.
    */
   public PortRef stripSelectionLinkPort()
   {
      assert isValid();
      return new PortRef(this, getContext().loopProperty());
   }

   public ButtonGroup getMeter()
   {
      return this.meter;
   }

   /**
    * Pairs this object with the meter property key.
    */
   public PortRef selectionLinkPort()
   {
      assert isValid();
      return new PortRef(this, getContext().meterProperty());
   }

   /**
    * Goes through getWrapper, which reads super.getMonitor, so there is no recursion back into
    * this override. The result is the monitor cast to ThemeBindingMonitor.
    */
   @Override
   public Monitor getMonitor()
   {
      return getWrapper();
   }

   /**
    * Returns the registry's shared context, the same object getActionSet and getEnvironment
    * return.
    */
   @Override
   public ContextFactory getContextFactory()
   {
      return getContext();
   }

   /**
    * Returns the result of getRoot, so the owner comes from the context's copy call each time it
    * is requested.
    */
   @Override
   public DocumentObject getOwner()
   {
      return getRoot();
   }

   @Override
   public ActionSet getActionSet()
   {
      return getContext();
   }

   @Override
   public CoreDevice getCoreDevice()
   {
      return getRoot();
   }

   @Override
   public StateSource getStateSource()
   {
      return getRoot();
   }

   @Override
   public Environment getEnvironment()
   {
      return getContext();
   }

   /**
    * Does not call Object.clone and never throws CloneNotSupportedException. It returns getRoot,
    * so clone and getOwner go through the same copy call.
    */
   @Override
   public Object clone()
   {
      return getRoot();
   }

   /**
    * Slots filled by bindAll or deserialize. Subclasses may write them directly, but doing so
    * skips the setters' recording, parenting and listener steps.
    */
   protected TransportTheme transport;
   protected TempoTheme tempo;
   protected AutomationTheme automation;
   protected MixerTheme mixer;
   protected ClipTheme clip;
   protected DeviceTheme device;
   protected SourceTheme source;
   protected TargetTheme target;
   protected LaneTheme lane;
   protected SendTheme send;
   protected RoutingTheme routing;
   protected ChannelTheme channel;
   protected StripSelectionTheme stripSelection;
   protected SelectionTheme selection;
   protected CursorTheme cursor;
   protected ViewTheme view;
   protected TrackTheme track;
   protected SettingsTheme settings;
   protected StoreTheme store;
   protected PreferencesTheme preferences;
   protected PlayerTheme player;
   protected RecorderTheme recorder;
   protected LoopTheme loop;
   /**
    * Typed ButtonGroup rather than a theme, yet it is parented through setParent like the other
    * slots.
    */
   protected ButtonGroup meter;
}
