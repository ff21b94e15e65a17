/*
 * Stores twenty object references and one int for a node, and gives each of them a getter, a port
 * handle, a setter that only acts on a real change, an overridable change hook and listener
 * registration. Property descriptors come from the singleton returned by primaryOwnerContext(),
 * which also serves as the node's action set and environment. A reference setter compares the new
 * value with the old one, records the change, stores the value, takes ownership when the
 * descriptor is STRONG, runs the hook, notifies listeners and releases the old value last.
 * Listener lists live in static maps keyed by node, so all nodes share the maps but each node has
 * its own ValueChangeSupport. initialize fills every reference directly, with no recording,
 * ownership or events. Every precondition is an assertion check, so each one runs only when
 * assertions are enabled for this class.
 */
package com.drarovan.flt.widget.theme;

import java.util.HashMap;

import unnamed.ActionSet;
import unnamed.DocumentView;
import unnamed.DocumentViewApi;
import unnamed.Environment;
import unnamed.GainControl;
import unnamed.GainControlApi;
import unnamed.Keyboard;
import unnamed.KeyboardApi;
import unnamed.PropertyDescriptor;
import unnamed.ReferenceStrength;
import unnamed.RoutingHandle;
import unnamed.RoutingHandleApi;
import unnamed.RoutingLink;
import unnamed.RoutingLinkApi;
import unnamed.RoutingNodeApi;
import unnamed.RoutingSink;
import unnamed.RoutingSinkApi;
import unnamed.RoutingSource;
import unnamed.RoutingSourceApi;
import unnamed.RoutingTarget;
import unnamed.RoutingTargetApi;
import unnamed.SettingsPage;
import unnamed.SettingsPageApi;
import unnamed.ValueChangeSupport;
import unnamed.ValueListener;

/**
 * Concrete subclasses must also be RoutingNode instances, because primaryTargetView casts this to
 * RoutingNode and any other subclass fails there with ClassCastException. getStateSource,
 * getCoreDevice and clone all go through that cast.
 */
@SuppressWarnings ("unused") abstract public class AbstractRoutingNode
    extends com.drarovan.ramona.core.StateSource
    implements RoutingNodeApi {
    // Each listener map is static and created on the first add for its property. Keys are node
    // instances and values are per-node ValueChangeSupport objects, so one map serves every node
    // of this class and finds nodes by their equals and hashCode.
    private static HashMap primaryTargetListeners;
    // Reference fields stay null from construction until initialize or a setter assigns them. For
    // that reason the setters test oldValue for null before releasing ownership.
    protected RoutingTarget primaryTarget;
    private static HashMap primaryOwnerListeners;
    protected DocumentView primaryOwner;
    private static HashMap secondaryTargetListeners;
    protected RoutingTarget secondaryTarget;
    private static HashMap secondaryOwnerListeners;
    protected DocumentView secondaryOwner;
    private static HashMap linkAListeners;
    protected RoutingLink linkA;
    private static HashMap bufferSizeListeners;
    // Starts at 40 for every node. initialize does not touch it, so only setBufferSize or
    // setBufferSize2 can change it.
    protected int bufferSize = 40;
    private static HashMap sourceAListeners;
    protected RoutingSource sourceA;
    private static HashMap sourceBListeners;
    protected RoutingSource sourceB;
    private static HashMap sourceCListeners;
    protected RoutingSource sourceC;
    private static HashMap sourceDListeners;
    protected RoutingSource sourceD;
    private static HashMap sourceEListeners;
    protected RoutingSource sourceE;
    private static HashMap handleListeners;
    protected RoutingHandle handle;
    private static HashMap sourceFListeners;
    protected RoutingSource sourceF;
    private static HashMap sourceGListeners;
    protected RoutingSource sourceG;
    private static HashMap channelListeners;
    protected Keyboard channel;
    private static HashMap sinkAListeners;
    protected RoutingSink sinkA;
    private static HashMap sinkBListeners;
    protected RoutingSink sinkB;
    private static HashMap gainAListeners;
    protected GainControl gainA;
    private static HashMap gainBListeners;
    protected GainControl gainB;
    private static HashMap modeAListeners;
    protected SettingsPage modeA;
    private static HashMap modeBListeners;
    protected SettingsPage modeB;

    // Leaves every reference field null. The getters return the raw fields, so they give null
    // until initialize has run.
    protected AbstractRoutingNode() {
        super();
    }

    // Read once when the class is initialised. When it is true, every precondition check in this
    // class is skipped, and null, wrongly typed or access-denied input passes through to the later
    // code.
    static final boolean assertionsDisabled = !AbstractRoutingNode.class.desiredAssertionStatus();

    // Stores all twenty references in declaration order and asserts that each one is non-null just
    // before it is assigned. With assertions on, a null argument throws AssertionError and leaves
    // the earlier fields already set. Unlike the setters, it skips recordReferenceChange,
    // setOwner, adoptChild, the change hooks, the listeners and the isAccessAllowed check, so
    // nothing is recorded or announced and no value is adopted.
    @SuppressWarnings("unchecked")
    protected final void initialize(
        RoutingTarget _primaryTarget,
        DocumentView _primaryOwner,
        RoutingTarget _secondaryTarget,
        DocumentView _secondaryOwner,
        RoutingLink _linkA,
        RoutingSource _sourceA,
        RoutingSource _sourceB,
        RoutingSource _sourceC,
        RoutingSource _sourceD,
        RoutingSource _sourceE,
        RoutingHandle _handle,
        RoutingSource _sourceF,
        RoutingSource _sourceG,
        Keyboard _channel,
        RoutingSink _sinkA,
        RoutingSink _sinkB,
        GainControl _gainA,
        GainControl _gainB,
        SettingsPage _modeA,
        SettingsPage _modeB
    ) {
        if (! assertionsDisabled && _primaryTarget == null) {
            throw new AssertionError();
        }
        primaryTarget = _primaryTarget;
        if (! assertionsDisabled && _primaryOwner == null) {
            throw new AssertionError();
        }
        primaryOwner = _primaryOwner;
        if (! assertionsDisabled && _secondaryTarget == null) {
            throw new AssertionError();
        }
        secondaryTarget = _secondaryTarget;
        if (! assertionsDisabled && _secondaryOwner == null) {
            throw new AssertionError();
        }
        secondaryOwner = _secondaryOwner;
        if (! assertionsDisabled && _linkA == null) {
            throw new AssertionError();
        }
        linkA = _linkA;
        if (! assertionsDisabled && _sourceA == null) {
            throw new AssertionError();
        }
        sourceA = _sourceA;
        if (! assertionsDisabled && _sourceB == null) {
            throw new AssertionError();
        }
        sourceB = _sourceB;
        if (! assertionsDisabled && _sourceC == null) {
            throw new AssertionError();
        }
        sourceC = _sourceC;
        if (! assertionsDisabled && _sourceD == null) {
            throw new AssertionError();
        }
        sourceD = _sourceD;
        if (! assertionsDisabled && _sourceE == null) {
            throw new AssertionError();
        }
        sourceE = _sourceE;
        if (! assertionsDisabled && _handle == null) {
            throw new AssertionError();
        }
        handle = _handle;
        if (! assertionsDisabled && _sourceF == null) {
            throw new AssertionError();
        }
        sourceF = _sourceF;
        if (! assertionsDisabled && _sourceG == null) {
            throw new AssertionError();
        }
        sourceG = _sourceG;
        if (! assertionsDisabled && _channel == null) {
            throw new AssertionError();
        }
        channel = _channel;
        if (! assertionsDisabled && _sinkA == null) {
            throw new AssertionError();
        }
        sinkA = _sinkA;
        if (! assertionsDisabled && _sinkB == null) {
            throw new AssertionError();
        }
        sinkB = _sinkB;
        if (! assertionsDisabled && _gainA == null) {
            throw new AssertionError();
        }
        gainA = _gainA;
        if (! assertionsDisabled && _gainB == null) {
            throw new AssertionError();
        }
        gainB = _gainB;
        if (! assertionsDisabled && _modeA == null) {
            throw new AssertionError();
        }
        modeA = _modeA;
        if (! assertionsDisabled && _modeB == null) {
            throw new AssertionError();
        }
        modeB = _modeB;
    }

    // Asks the shared type singleton to resolve this node, passing it cast first to RoutingNode
    // and then to CoreDevice, and casts the result back to RoutingNode. The state-source,
    // core-device and clone overrides at the end all return this value.
    public RoutingNode primaryTargetView() {
        return (RoutingNode) RoutingNodeTypeHolder.getInstance().resolve((com.drarovan.ramona.core.CoreDevice) (RoutingNode) this);
    }

    // Returns the same singleton for every node. Each binding, setter and listener event takes its
    // property descriptor from it, and the ActionSet and Environment overrides return it too, so
    // its type must implement both.
    public RoutingNodeType primaryOwnerContext() {
        return RoutingNodeTypeHolder.getInstance();
    }

    ////////////// PRIMARYTARGET //////////////

    public RoutingTarget getPrimaryTarget() {
        // Returns the field as it stands, which is null before initialize. The only check is the
        // access assertion.
        if (! assertionsDisabled && ! isAccessAllowed()) {
            throw new AssertionError();
        }
        return primaryTarget;
    }

    // Builds a new PortRef on each call that pairs this node with the primaryTarget descriptor, so
    // two calls give distinct objects naming the same port. The protected setter builds the same
    // pairing for its change event.
    public com.drarovan.ramona.core.PortRef primaryTargetBinding() {
        if (! assertionsDisabled && ! isAccessAllowed()) {
            throw new AssertionError();
        }
        return new com.drarovan.ramona.core.PortRef(this, primaryOwnerContext().primaryTargetProperty());
    }

    // Public entry that takes the interface type. It asserts access and that the value is a
    // RoutingTarget, then hands it to the protected overload, which does all the work. With
    // assertions off, another implementation of RoutingTargetApi fails at the cast with
    // ClassCastException.
    public void setPrimaryTarget(RoutingTargetApi value) {
        if (! assertionsDisabled && ! isAccessAllowed()) {
            throw new AssertionError();
        }
        if (! assertionsDisabled && ! (value instanceof RoutingTarget)) {
            throw new AssertionError();
        }
        if (! assertionsDisabled && ! isAccessAllowed()) {
            throw new AssertionError();
        }
        setPrimaryTarget((RoutingTarget) value);
    }

    // Replaces primaryTarget only when the new value is not equal to the current one, so setting
    // an equal target twice records and fires nothing the second time. The descriptor's strength
    // decides ownership: for STRONG, the new value gets this node as owner and is adopted as a
    // child, and the old value is released at the very end.
    @SuppressWarnings("unchecked")
    protected void setPrimaryTarget(RoutingTarget value) {
        if (! assertionsDisabled && value == null) {
            throw new AssertionError();
        }
        if (! assertionsDisabled && ! (value instanceof RoutingTarget)) {
            throw new AssertionError();
        }
        if (! assertionsDisabled && ! isAccessAllowed()) {
            throw new AssertionError();
        }
        // Strength is read once, before anything changes, and this one answer drives both the
        // adoption of the new value and the release of the old one.
        final boolean isStrong = primaryOwnerContext().primaryTargetProperty().getStrength() == ReferenceStrength.STRONG;
        // Calls equals on value, so value must be non-null here. With assertions off, a null value
        // throws NullPointerException on this line before any state changes.
        if (!value.equals(primaryTarget)) {
            // Records the change before the field is written, passing only the new value. The
            // previous value is therefore captured into oldValue on the next line.
            recordReferenceChange(primaryOwnerContext().primaryTargetProperty(), this, value, false);
            final RoutingTarget oldValue = primaryTarget;
            primaryTarget = value;
            // Sets the owner first and then calls adoptChild, so the new value knows which
            // property holds it before it is attached as a child of this node.
            if (value != null && isStrong) {
                value.setOwner(primaryOwnerContext().primaryTargetProperty(), this);
                adoptChild(value);
            }
            // The hook runs after the field and ownership are updated but before the listeners. An
            // override therefore sees the new value through getPrimaryTarget and gets the old one
            // as its argument.
            onPrimaryTargetChanged(oldValue);
            // Both the static map and this node's entry may be absent. If no listener was ever
            // added, no event is built.
            if (primaryTargetListeners != null) {
                final ValueChangeSupport listeners = (ValueChangeSupport) primaryTargetListeners.get(this);
                if (listeners != null) {
                    // The event carries the port, then the new value, then the old value.
                    listeners.fireValueChanged(
                        new com.drarovan.ramona.core.PortRef(this,
                        primaryOwnerContext().primaryTargetProperty()),
                        value,
                        oldValue
                    );
                }
            }
            // The old value is released only after the hook and listeners have run, so they still
            // see it owned by this node. It is detached by passing null for both descriptor and
            // owner. The step is skipped when the field was null, as before initialize.
            if (oldValue != null && isStrong) {
                oldValue.setOwner((PropertyDescriptor) null, (com.drarovan.ramona.core.StateSource) null);
            }
        }
    }

    // Override point for subclasses. The base version only asserts access. It receives the
    // previous value, which is null when the field had never been set.
    protected void onPrimaryTargetChanged(RoutingTarget oldValue) {
        if (! assertionsDisabled && ! isAccessAllowed()) {
            throw new AssertionError();

        }
    }

    // Creates the shared map and this node's ValueChangeSupport on first use, then adds the
    // listener. Lists are kept per node, so a listener added on one node hears nothing from
    // another.
    public void addPrimaryTargetListener(ValueListener listener) {
        if (! assertionsDisabled && listener == null) {
            throw new AssertionError();
        }
        if (! assertionsDisabled && ! isAccessAllowed()) {
            throw new AssertionError();

        }
        if (primaryTargetListeners == null) {
            primaryTargetListeners = new HashMap();
        }
        ValueChangeSupport listeners = (ValueChangeSupport) primaryTargetListeners.get(this);
        if (listeners == null) {
            primaryTargetListeners.put(this, listeners = new ValueChangeSupport());
        }
        listeners.addListener(listener);
    }

    // Asserts that a list exists for this node, so removing from a node that never had one fails
    // with assertions on and does nothing with them off. When the last listener goes, the node's
    // entry is dropped, so the static map no longer holds the node; the map itself is kept.
    public void removePrimaryTargetListener(ValueListener listener) {
        if (! assertionsDisabled && listener == null) {
            throw new AssertionError();
        }
        if (! assertionsDisabled && ! isAccessAllowed()) {
            throw new AssertionError();

        }
        if (! assertionsDisabled && primaryTargetListeners == null) {
            throw new AssertionError();
        }
        if (primaryTargetListeners != null) {
            ValueChangeSupport listeners = (ValueChangeSupport) primaryTargetListeners.get(this);
            if (! assertionsDisabled && listeners == null) {
                throw new AssertionError();
            }
            if (listeners != null) {
                listeners.removeListener(listener);
                if (listeners.getListenerCount() == 0) {
                    primaryTargetListeners.remove(this);
                }
            }
        }
    }

    ////////////// PRIMARYOWNER //////////////

    public DocumentView getPrimaryOwner() {
        // A plain read of primaryOwner, which is null until initialize or setPrimaryOwner assigns
        // it.
        if (! assertionsDisabled && ! isAccessAllowed()) {
            throw new AssertionError();
        }
        return primaryOwner;
    }

    // Port handle for primaryOwner, built new on each call from the primaryOwner descriptor. The
    // setter builds an equal pairing for its events.
    public com.drarovan.ramona.core.PortRef primaryOwnerBinding() {
        if (! assertionsDisabled && ! isAccessAllowed()) {
            throw new AssertionError();
        }
        return new com.drarovan.ramona.core.PortRef(this, primaryOwnerContext().primaryOwnerProperty());
    }

    // Narrows the DocumentViewApi argument to DocumentView. A null value or another implementation
    // fails the instanceof assertion when assertions are on.
    public void setPrimaryOwner(DocumentViewApi value) {
        if (! assertionsDisabled && ! isAccessAllowed()) {
            throw new AssertionError();
        }
        if (! assertionsDisabled && ! (value instanceof DocumentView)) {
            throw new AssertionError();
        }
        if (! assertionsDisabled && ! isAccessAllowed()) {
            throw new AssertionError();
        }
        setPrimaryOwner((DocumentView) value);
    }

    // Follows the same sequence as the other reference setters: equality test, record, assign,
    // adopt if STRONG, hook, listeners, release of the old value. Example: the current owner is X,
    // the new owner Y is not equal to X, and the descriptor is STRONG. Y gets this node as owner
    // and is adopted, onPrimaryOwnerChanged(X) runs, listeners receive (port, Y, X), and finally
    // X's owner is cleared.
    @SuppressWarnings("unchecked")
    protected void setPrimaryOwner(DocumentView value) {
        if (! assertionsDisabled && value == null) {
            throw new AssertionError();
        }
        if (! assertionsDisabled && ! (value instanceof DocumentView)) {
            throw new AssertionError();
        }
        if (! assertionsDisabled && ! isAccessAllowed()) {
            throw new AssertionError();
        }
        final boolean isStrong = primaryOwnerContext().primaryOwnerProperty().getStrength() == ReferenceStrength.STRONG;
        // An owner equal to the current one ends the call here, with no record and no event.
        if (!value.equals(primaryOwner)) {
            recordReferenceChange(primaryOwnerContext().primaryOwnerProperty(), this, value, false);
            final DocumentView oldValue = primaryOwner;
            primaryOwner = value;
            if (value != null && isStrong) {
                value.setOwner(primaryOwnerContext().primaryOwnerProperty(), this);
                adoptChild(value);
            }
            // When this hook runs, primaryOwner already holds the new value.
            onPrimaryOwnerChanged(oldValue);
            if (primaryOwnerListeners != null) {
                final ValueChangeSupport listeners = (ValueChangeSupport) primaryOwnerListeners.get(this);
                if (listeners != null) {
                    listeners.fireValueChanged(
                        new com.drarovan.ramona.core.PortRef(this,
                        primaryOwnerContext().primaryOwnerProperty()),
                        value,
                        oldValue
                    );
                }
            }
            // For a descriptor that is not STRONG, the owner of neither the new nor the old value
            // is touched. Only the field, the record and the notifications change.
            if (oldValue != null && isStrong) {
                oldValue.setOwner((PropertyDescriptor) null, (com.drarovan.ramona.core.StateSource) null);
            }
        }
    }

    // Does nothing beyond the access assertion. Overrides receive the replaced DocumentView, which
    // may be null.
    protected void onPrimaryOwnerChanged(DocumentView oldValue) {
        if (! assertionsDisabled && ! isAccessAllowed()) {
            throw new AssertionError();

        }
    }

    // The first registration on any node creates primaryOwnerListeners. Later registrations reuse
    // it and look up this node's support object.
    public void addPrimaryOwnerListener(ValueListener listener) {
        if (! assertionsDisabled && listener == null) {
            throw new AssertionError();
        }
        if (! assertionsDisabled && ! isAccessAllowed()) {
            throw new AssertionError();

        }
        if (primaryOwnerListeners == null) {
            primaryOwnerListeners = new HashMap();
        }
        ValueChangeSupport listeners = (ValueChangeSupport) primaryOwnerListeners.get(this);
        if (listeners == null) {
            primaryOwnerListeners.put(this, listeners = new ValueChangeSupport());
        }
        listeners.addListener(listener);
    }

    // Mirrors addPrimaryOwnerListener. A support object left empty is removed from the map rather
    // than kept.
    public void removePrimaryOwnerListener(ValueListener listener) {
        if (! assertionsDisabled && listener == null) {
            throw new AssertionError();
        }
        if (! assertionsDisabled && ! isAccessAllowed()) {
            throw new AssertionError();

        }
        if (! assertionsDisabled && primaryOwnerListeners == null) {
            throw new AssertionError();
        }
        if (primaryOwnerListeners != null) {
            ValueChangeSupport listeners = (ValueChangeSupport) primaryOwnerListeners.get(this);
            if (! assertionsDisabled && listeners == null) {
                throw new AssertionError();
            }
            if (listeners != null) {
                listeners.removeListener(listener);
                if (listeners.getListenerCount() == 0) {
                    primaryOwnerListeners.remove(this);
                }
            }
        }
    }

    ////////////// SECONDARYTARGET //////////////

    public RoutingTarget getSecondaryTarget() {
        // Returns the stored reference itself; it is null before initialize.
        if (! assertionsDisabled && ! isAccessAllowed()) {
            throw new AssertionError();
        }
        return secondaryTarget;
    }

    // Port handle naming this node and the secondaryTarget descriptor, a new object on every call.
    public com.drarovan.ramona.core.PortRef secondaryTargetBinding() {
        if (! assertionsDisabled && ! isAccessAllowed()) {
            throw new AssertionError();
        }
        return new com.drarovan.ramona.core.PortRef(this, primaryOwnerContext().secondaryTargetProperty());
    }

    // Type-narrowing entry for the secondary target. All state changes happen in the protected
    // overload.
    public void setSecondaryTarget(RoutingTargetApi value) {
        if (! assertionsDisabled && ! isAccessAllowed()) {
            throw new AssertionError();
        }
        if (! assertionsDisabled && ! (value instanceof RoutingTarget)) {
            throw new AssertionError();
        }
        if (! assertionsDisabled && ! isAccessAllowed()) {
            throw new AssertionError();
        }
        setSecondaryTarget((RoutingTarget) value);
    }

    // Replaces secondaryTarget under the same rules as primaryTarget, but against its own
    // descriptor. Ownership of one target therefore depends only on that target's descriptor
    // strength, never on the other's.
    @SuppressWarnings("unchecked")
    protected void setSecondaryTarget(RoutingTarget value) {
        if (! assertionsDisabled && value == null) {
            throw new AssertionError();
        }
        if (! assertionsDisabled && ! (value instanceof RoutingTarget)) {
            throw new AssertionError();
        }
        if (! assertionsDisabled && ! isAccessAllowed()) {
            throw new AssertionError();
        }
        // Strength comes from secondaryTargetProperty, not from the primary target's descriptor.
        final boolean isStrong = primaryOwnerContext().secondaryTargetProperty().getStrength() == ReferenceStrength.STRONG;
        if (!value.equals(secondaryTarget)) {
            recordReferenceChange(primaryOwnerContext().secondaryTargetProperty(), this, value, false);
            final RoutingTarget oldValue = secondaryTarget;
            secondaryTarget = value;
            // When STRONG, the incoming target is tied to this node under the secondaryTarget
            // descriptor before the hook runs.
            if (value != null && isStrong) {
                value.setOwner(primaryOwnerContext().secondaryTargetProperty(), this);
                adoptChild(value);
            }
            // Subclass hook, run after the new value is stored and before any listener hears of
            // it.
            onSecondaryTargetChanged(oldValue);
            if (secondaryTargetListeners != null) {
                final ValueChangeSupport listeners = (ValueChangeSupport) secondaryTargetListeners.get(this);
                if (listeners != null) {
                    listeners.fireValueChanged(
                        new com.drarovan.ramona.core.PortRef(this,
                        primaryOwnerContext().secondaryTargetProperty()),
                        value,
                        oldValue
                    );
                }
            }
            // The previous secondary target is released last, after the listeners have received it
            // as oldValue.
            if (oldValue != null && isStrong) {
                oldValue.setOwner((PropertyDescriptor) null, (com.drarovan.ramona.core.StateSource) null);
            }
        }
    }

    // Empty hook apart from the access check. The argument is null if no secondary target had been
    // set before.
    protected void onSecondaryTargetChanged(RoutingTarget oldValue) {
        if (! assertionsDisabled && ! isAccessAllowed()) {
            throw new AssertionError();

        }
    }

    // Adds the listener to this node's secondary-target list, creating the static map and the
    // node's list on demand.
    public void addSecondaryTargetListener(ValueListener listener) {
        if (! assertionsDisabled && listener == null) {
            throw new AssertionError();
        }
        if (! assertionsDisabled && ! isAccessAllowed()) {
            throw new AssertionError();

        }
        if (secondaryTargetListeners == null) {
            secondaryTargetListeners = new HashMap();
        }
        ValueChangeSupport listeners = (ValueChangeSupport) secondaryTargetListeners.get(this);
        if (listeners == null) {
            secondaryTargetListeners.put(this, listeners = new ValueChangeSupport());
        }
        listeners.addListener(listener);
    }

    // Removes the listener and drops this node's entry once its list is empty. With assertions on,
    // calling it with no list present throws AssertionError.
    public void removeSecondaryTargetListener(ValueListener listener) {
        if (! assertionsDisabled && listener == null) {
            throw new AssertionError();
        }
        if (! assertionsDisabled && ! isAccessAllowed()) {
            throw new AssertionError();

        }
        if (! assertionsDisabled && secondaryTargetListeners == null) {
            throw new AssertionError();
        }
        if (secondaryTargetListeners != null) {
            ValueChangeSupport listeners = (ValueChangeSupport) secondaryTargetListeners.get(this);
            if (! assertionsDisabled && listeners == null) {
                throw new AssertionError();
            }
            if (listeners != null) {
                listeners.removeListener(listener);
                if (listeners.getListenerCount() == 0) {
                    secondaryTargetListeners.remove(this);
                }
            }
        }
    }

    ////////////// SECONDARYOWNER //////////////

    public DocumentView getSecondaryOwner() {
        // Returns secondaryOwner without any further work beyond the access assertion.
        if (! assertionsDisabled && ! isAccessAllowed()) {
            throw new AssertionError();
        }
        return secondaryOwner;
    }

    // Port handle for secondaryOwner. The setter passes an equal pairing to listeners.
    public com.drarovan.ramona.core.PortRef secondaryOwnerBinding() {
        if (! assertionsDisabled && ! isAccessAllowed()) {
            throw new AssertionError();
        }
        return new com.drarovan.ramona.core.PortRef(this, primaryOwnerContext().secondaryOwnerProperty());
    }

    // Asserts access and that the value is a DocumentView, then casts and delegates.
    public void setSecondaryOwner(DocumentViewApi value) {
        if (! assertionsDisabled && ! isAccessAllowed()) {
            throw new AssertionError();
        }
        if (! assertionsDisabled && ! (value instanceof DocumentView)) {
            throw new AssertionError();
        }
        if (! assertionsDisabled && ! isAccessAllowed()) {
            throw new AssertionError();
        }
        setSecondaryOwner((DocumentView) value);
    }

    // Changes secondaryOwner only when the new value differs by equals. Example: setting the same
    // DocumentView instance that is already stored returns after the comparison, with no record,
    // no hook and no event.
    @SuppressWarnings("unchecked")
    protected void setSecondaryOwner(DocumentView value) {
        if (! assertionsDisabled && value == null) {
            throw new AssertionError();
        }
        if (! assertionsDisabled && ! (value instanceof DocumentView)) {
            throw new AssertionError();
        }
        if (! assertionsDisabled && ! isAccessAllowed()) {
            throw new AssertionError();
        }
        // Strength is read from the secondaryOwner descriptor, so it can decide differently from
        // the primaryOwner setter.
        final boolean isStrong = primaryOwnerContext().secondaryOwnerProperty().getStrength() == ReferenceStrength.STRONG;
        if (!value.equals(secondaryOwner)) {
            // The record is made while the field still holds the old value.
            recordReferenceChange(primaryOwnerContext().secondaryOwnerProperty(), this, value, false);
            final DocumentView oldValue = secondaryOwner;
            secondaryOwner = value;
            if (value != null && isStrong) {
                value.setOwner(primaryOwnerContext().secondaryOwnerProperty(), this);
                adoptChild(value);
            }
            // Hook call comes after adoption, so an override can already rely on the new value's
            // owner being set when the descriptor is STRONG.
            onSecondaryOwnerChanged(oldValue);
            if (secondaryOwnerListeners != null) {
                final ValueChangeSupport listeners = (ValueChangeSupport) secondaryOwnerListeners.get(this);
                if (listeners != null) {
                    listeners.fireValueChanged(
                        new com.drarovan.ramona.core.PortRef(this,
                        primaryOwnerContext().secondaryOwnerProperty()),
                        value,
                        oldValue
                    );
                }
            }
            // Detaching the old secondary owner is the final step, and it happens only for STRONG
            // descriptors and a non-null previous value.
            if (oldValue != null && isStrong) {
                oldValue.setOwner((PropertyDescriptor) null, (com.drarovan.ramona.core.StateSource) null);
            }
        }
    }

    // Override point; the base implementation only asserts access.
    protected void onSecondaryOwnerChanged(DocumentView oldValue) {
        if (! assertionsDisabled && ! isAccessAllowed()) {
            throw new AssertionError();

        }
    }

    // Registers a listener for secondaryOwner changes on this node only.
    public void addSecondaryOwnerListener(ValueListener listener) {
        if (! assertionsDisabled && listener == null) {
            throw new AssertionError();
        }
        if (! assertionsDisabled && ! isAccessAllowed()) {
            throw new AssertionError();

        }
        if (secondaryOwnerListeners == null) {
            secondaryOwnerListeners = new HashMap();
        }
        ValueChangeSupport listeners = (ValueChangeSupport) secondaryOwnerListeners.get(this);
        if (listeners == null) {
            secondaryOwnerListeners.put(this, listeners = new ValueChangeSupport());
        }
        listeners.addListener(listener);
    }

    // Removing the last listener deletes this node's entry, so the next add creates a new
    // ValueChangeSupport.
    public void removeSecondaryOwnerListener(ValueListener listener) {
        if (! assertionsDisabled && listener == null) {
            throw new AssertionError();
        }
        if (! assertionsDisabled && ! isAccessAllowed()) {
            throw new AssertionError();

        }
        if (! assertionsDisabled && secondaryOwnerListeners == null) {
            throw new AssertionError();
        }
        if (secondaryOwnerListeners != null) {
            ValueChangeSupport listeners = (ValueChangeSupport) secondaryOwnerListeners.get(this);
            if (! assertionsDisabled && listeners == null) {
                throw new AssertionError();
            }
            if (listeners != null) {
                listeners.removeListener(listener);
                if (listeners.getListenerCount() == 0) {
                    secondaryOwnerListeners.remove(this);
                }
            }
        }
    }

    ////////////// LINKA //////////////

    public RoutingLink getLinkA() {
        // Returns linkA as stored.
        if (! assertionsDisabled && ! isAccessAllowed()) {
            throw new AssertionError();
        }
        return linkA;
    }

    // Fresh PortRef pairing this node with the linkA descriptor.
    public com.drarovan.ramona.core.PortRef linkABinding() {
        if (! assertionsDisabled && ! isAccessAllowed()) {
            throw new AssertionError();
        }
        return new com.drarovan.ramona.core.PortRef(this, primaryOwnerContext().linkAProperty());
    }

    // Accepts the RoutingLinkApi interface and narrows it to RoutingLink before delegating.
    public void setLinkA(RoutingLinkApi value) {
        if (! assertionsDisabled && ! isAccessAllowed()) {
            throw new AssertionError();
        }
        if (! assertionsDisabled && ! (value instanceof RoutingLink)) {
            throw new AssertionError();
        }
        if (! assertionsDisabled && ! isAccessAllowed()) {
            throw new AssertionError();
        }
        setLinkA((RoutingLink) value);
    }

    // Replaces linkA when the new link is not equal to the current one, then records, stores,
    // adopts if STRONG, calls onLinkAChanged, notifies and releases the old link. An equal link
    // changes nothing and notifies nobody.
    @SuppressWarnings("unchecked")
    protected void setLinkA(RoutingLink value) {
        if (! assertionsDisabled && value == null) {
            throw new AssertionError();
        }
        if (! assertionsDisabled && ! (value instanceof RoutingLink)) {
            throw new AssertionError();
        }
        if (! assertionsDisabled && ! isAccessAllowed()) {
            throw new AssertionError();
        }
        final boolean isStrong = primaryOwnerContext().linkAProperty().getStrength() == ReferenceStrength.STRONG;
        // Comparison uses the new link's equals method, so what counts as a change is decided by
        // RoutingLink's equality.
        if (!value.equals(linkA)) {
            recordReferenceChange(primaryOwnerContext().linkAProperty(), this, value, false);
            final RoutingLink oldValue = linkA;
            linkA = value;
            if (value != null && isStrong) {
                value.setOwner(primaryOwnerContext().linkAProperty(), this);
                // adoptChild attaches the new link to this node only on the STRONG path; for other
                // strengths the link is stored but not adopted.
                adoptChild(value);
            }
            // The link hook sees linkA already updated.
            onLinkAChanged(oldValue);
            if (linkAListeners != null) {
                final ValueChangeSupport listeners = (ValueChangeSupport) linkAListeners.get(this);
                if (listeners != null) {
                    listeners.fireValueChanged(
                        new com.drarovan.ramona.core.PortRef(this,
                        primaryOwnerContext().linkAProperty()),
                        value,
                        oldValue
                    );
                }
            }
            // The old link loses its owner only after every listener has seen the change.
            if (oldValue != null && isStrong) {
                oldValue.setOwner((PropertyDescriptor) null, (com.drarovan.ramona.core.StateSource) null);
            }
        }
    }

    // Subclass hook for link changes; the old link may be null.
    protected void onLinkAChanged(RoutingLink oldValue) {
        if (! assertionsDisabled && ! isAccessAllowed()) {
            throw new AssertionError();

        }
    }

    // Lazily creates linkAListeners, then this node's list, then adds the listener.
    public void addLinkAListener(ValueListener listener) {
        if (! assertionsDisabled && listener == null) {
            throw new AssertionError();
        }
        if (! assertionsDisabled && ! isAccessAllowed()) {
            throw new AssertionError();

        }
        if (linkAListeners == null) {
            linkAListeners = new HashMap();
        }
        ValueChangeSupport listeners = (ValueChangeSupport) linkAListeners.get(this);
        if (listeners == null) {
            linkAListeners.put(this, listeners = new ValueChangeSupport());
        }
        listeners.addListener(listener);
    }

    // Asserts that both the map and this node's list exist before removing, and drops the entry
    // once it is empty.
    public void removeLinkAListener(ValueListener listener) {
        if (! assertionsDisabled && listener == null) {
            throw new AssertionError();
        }
        if (! assertionsDisabled && ! isAccessAllowed()) {
            throw new AssertionError();

        }
        if (! assertionsDisabled && linkAListeners == null) {
            throw new AssertionError();
        }
        if (linkAListeners != null) {
            ValueChangeSupport listeners = (ValueChangeSupport) linkAListeners.get(this);
            if (! assertionsDisabled && listeners == null) {
                throw new AssertionError();
            }
            if (listeners != null) {
                listeners.removeListener(listener);
                if (listeners.getListenerCount() == 0) {
                    linkAListeners.remove(this);
                }
            }
        }
    }

    ////////////// BUFFERSIZE //////////////

    public com.drarovan.ramona.core.PortSink bufferSizeBinding() {
        // Unlike the reference properties, this port is a PortSink. setBufferSize passes this
        // object to its listeners instead of building a PortRef.
        if (! assertionsDisabled && ! isAccessAllowed()) {
            throw new AssertionError();
        }
        return new com.drarovan.ramona.core.PortSink(this, primaryOwnerContext().bufferSizeProperty());
    }

    // Returns the stored int, which is 40 until a setter changes it.
    public int getBufferSize() {
        if (! assertionsDisabled && ! isAccessAllowed()) {
            throw new AssertionError();
        }
        return bufferSize;
    }

    // Public setter for the int. After the access assertion, it passes the value, bounded to the
    // int range, to the protected setter, which does the change detection and notification.
    public void setBufferSize2(int value) {
        if (! assertionsDisabled && ! isAccessAllowed()) {
            throw new AssertionError();
        }
        setBufferSize(Math.min(Math.max(value, Integer.MIN_VALUE), Integer.MAX_VALUE));
    }

    // Only a different value does anything. With bufferSize at 40, setting 64 records 64, stores
    // it, calls onBufferSizeChanged(40) and fires (port, 64, 40); setting 64 again then returns
    // without effect. No ownership is involved because the value is a primitive.
    protected void setBufferSize(int value) {
        if (! assertionsDisabled && value < Integer.MIN_VALUE) {
            throw new AssertionError();
        }
        if (! assertionsDisabled && value > Integer.MAX_VALUE) {
            throw new AssertionError();
        }
        if (! assertionsDisabled && ! isAccessAllowed()) {
            throw new AssertionError();
        }
        if (value != bufferSize) {
            // Recorded through recordIntChange before the field changes, passing only the new
            // value.
            recordIntChange(primaryOwnerContext().bufferSizeProperty(), this, value);
            final int oldValue = bufferSize;
            bufferSize = value;
            onBufferSizeChanged(oldValue);
            if (bufferSizeListeners != null) {
                final ValueChangeSupport listeners = (ValueChangeSupport) bufferSizeListeners.get(this);
                if (listeners != null) {
                    // The port comes from bufferSizeBinding, which runs its own access assertion
                    // again.
                    listeners.fireValueChanged(bufferSizeBinding(), value, oldValue);
                }
            }
        }
    }

    // Hook for int changes. It receives the previous value, for example 40 on the first change
    // from the default.
    protected void onBufferSizeChanged(int oldValue) {
        if (! assertionsDisabled && ! isAccessAllowed()) {
            throw new AssertionError();

        }
    }

    // Adds a buffer-size listener for this node, creating the static map and the node's list if
    // needed.
    public void addBufferSizeListener(ValueListener listener) {
        if (! assertionsDisabled && listener == null) {
            throw new AssertionError();
        }
        if (! assertionsDisabled && ! isAccessAllowed()) {
            throw new AssertionError();

        }
        if (bufferSizeListeners == null) {
            bufferSizeListeners = new HashMap();
        }
        ValueChangeSupport listeners = (ValueChangeSupport) bufferSizeListeners.get(this);
        if (listeners == null) {
            bufferSizeListeners.put(this, listeners = new ValueChangeSupport());
        }
        listeners.addListener(listener);
    }

    // Drops this node's entry once its last buffer-size listener is removed.
    public void removeBufferSizeListener(ValueListener listener) {
        if (! assertionsDisabled && ! isAccessAllowed()) {
            throw new AssertionError();

        }
        if (! assertionsDisabled && bufferSizeListeners == null) {
            throw new AssertionError();
        }
        if (bufferSizeListeners != null) {
            ValueChangeSupport listeners = (ValueChangeSupport) bufferSizeListeners.get(this);
            if (! assertionsDisabled && listeners == null) {
                throw new AssertionError();
            }
            if (listeners != null) {
                listeners.removeListener(listener);
                if (listeners.getListenerCount() == 0) {
                    bufferSizeListeners.remove(this);
                }
            }
        }
    }

    ////////////// SOURCEA //////////////

    public RoutingSource getSourceA() {
        // Returns sourceA as stored.
        if (! assertionsDisabled && ! isAccessAllowed()) {
            throw new AssertionError();
        }
        return sourceA;
    }

    // New PortRef for sourceA on each call.
    public com.drarovan.ramona.core.PortRef sourceABinding() {
        if (! assertionsDisabled && ! isAccessAllowed()) {
            throw new AssertionError();
        }
        return new com.drarovan.ramona.core.PortRef(this, primaryOwnerContext().sourceAProperty());
    }

    // Narrows RoutingSourceApi to RoutingSource. This entry and those for the other six sources
    // accept the same type but write different fields.
    public void setSourceA(RoutingSourceApi value) {
        if (! assertionsDisabled && ! isAccessAllowed()) {
            throw new AssertionError();
        }
        if (! assertionsDisabled && ! (value instanceof RoutingSource)) {
            throw new AssertionError();
        }
        if (! assertionsDisabled && ! isAccessAllowed()) {
            throw new AssertionError();
        }
        setSourceA((RoutingSource) value);
    }

    // Sets sourceA when it differs by equals. The seven source setters share this sequence, each
    // with its own descriptor and listener map, so changing sourceA never notifies listeners of
    // another source.
    @SuppressWarnings("unchecked")
    protected void setSourceA(RoutingSource value) {
        if (! assertionsDisabled && value == null) {
            throw new AssertionError();
        }
        if (! assertionsDisabled && ! (value instanceof RoutingSource)) {
            throw new AssertionError();
        }
        if (! assertionsDisabled && ! isAccessAllowed()) {
            throw new AssertionError();
        }
        // Strength of the sourceA descriptor alone decides adoption and release here.
        final boolean isStrong = primaryOwnerContext().sourceAProperty().getStrength() == ReferenceStrength.STRONG;
        if (!value.equals(sourceA)) {
            recordReferenceChange(primaryOwnerContext().sourceAProperty(), this, value, false);
            final RoutingSource oldValue = sourceA;
            sourceA = value;
            if (value != null && isStrong) {
                value.setOwner(primaryOwnerContext().sourceAProperty(), this);
                adoptChild(value);
            }
            // onSourceAChanged runs before listeners, with sourceA already holding the new value.
            onSourceAChanged(oldValue);
            if (sourceAListeners != null) {
                final ValueChangeSupport listeners = (ValueChangeSupport) sourceAListeners.get(this);
                if (listeners != null) {
                    listeners.fireValueChanged(
                        new com.drarovan.ramona.core.PortRef(this,
                        primaryOwnerContext().sourceAProperty()),
                        value,
                        oldValue
                    );
                }
            }
            // Clears the previous source's owner after notification, and only if the descriptor is
            // STRONG and a previous source existed.
            if (oldValue != null && isStrong) {
                oldValue.setOwner((PropertyDescriptor) null, (com.drarovan.ramona.core.StateSource) null);
            }
        }
    }

    // Base hook only checks access; subclasses override it to react to a new sourceA.
    protected void onSourceAChanged(RoutingSource oldValue) {
        if (! assertionsDisabled && ! isAccessAllowed()) {
            throw new AssertionError();

        }
    }

    // Creates the static sourceA map on first use and keeps one list per node.
    public void addSourceAListener(ValueListener listener) {
        if (! assertionsDisabled && listener == null) {
            throw new AssertionError();
        }
        if (! assertionsDisabled && ! isAccessAllowed()) {
            throw new AssertionError();

        }
        if (sourceAListeners == null) {
            sourceAListeners = new HashMap();
        }
        ValueChangeSupport listeners = (ValueChangeSupport) sourceAListeners.get(this);
        if (listeners == null) {
            sourceAListeners.put(this, listeners = new ValueChangeSupport());
        }
        listeners.addListener(listener);
    }

    // An emptied list is removed from the map, so a node with no sourceA listeners has no entry at
    // all.
    public void removeSourceAListener(ValueListener listener) {
        if (! assertionsDisabled && listener == null) {
            throw new AssertionError();
        }
        if (! assertionsDisabled && ! isAccessAllowed()) {
            throw new AssertionError();

        }
        if (! assertionsDisabled && sourceAListeners == null) {
            throw new AssertionError();
        }
        if (sourceAListeners != null) {
            ValueChangeSupport listeners = (ValueChangeSupport) sourceAListeners.get(this);
            if (! assertionsDisabled && listeners == null) {
                throw new AssertionError();
            }
            if (listeners != null) {
                listeners.removeListener(listener);
                if (listeners.getListenerCount() == 0) {
                    sourceAListeners.remove(this);
                }
            }
        }
    }

    ////////////// SOURCEB //////////////

    public RoutingSource getSourceB() {
        // Returns sourceB as stored.
        if (! assertionsDisabled && ! isAccessAllowed()) {
            throw new AssertionError();
        }
        return sourceB;
    }

    // Port handle for sourceB.
    public com.drarovan.ramona.core.PortRef sourceBBinding() {
        if (! assertionsDisabled && ! isAccessAllowed()) {
            throw new AssertionError();
        }
        return new com.drarovan.ramona.core.PortRef(this, primaryOwnerContext().sourceBProperty());
    }

    // Interface-typed entry that checks and casts, then delegates to the protected setter.
    public void setSourceB(RoutingSourceApi value) {
        if (! assertionsDisabled && ! isAccessAllowed()) {
            throw new AssertionError();
        }
        if (! assertionsDisabled && ! (value instanceof RoutingSource)) {
            throw new AssertionError();
        }
        if (! assertionsDisabled && ! isAccessAllowed()) {
            throw new AssertionError();
        }
        setSourceB((RoutingSource) value);
    }

    // Replaces sourceB following the shared order: equality test, record, assign, adopt when
    // STRONG, hook, listeners, release of the old value. Example: with sourceB S1 and a new S2
    // unequal to it, listeners receive (port, S2, S1) before S1 is detached.
    @SuppressWarnings("unchecked")
    protected void setSourceB(RoutingSource value) {
        if (! assertionsDisabled && value == null) {
            throw new AssertionError();
        }
        if (! assertionsDisabled && ! (value instanceof RoutingSource)) {
            throw new AssertionError();
        }
        if (! assertionsDisabled && ! isAccessAllowed()) {
            throw new AssertionError();
        }
        final boolean isStrong = primaryOwnerContext().sourceBProperty().getStrength() == ReferenceStrength.STRONG;
        // If the new source is equal to the current one, this test ends the call with no side
        // effects.
        if (!value.equals(sourceB)) {
            recordReferenceChange(primaryOwnerContext().sourceBProperty(), this, value, false);
            final RoutingSource oldValue = sourceB;
            sourceB = value;
            if (value != null && isStrong) {
                value.setOwner(primaryOwnerContext().sourceBProperty(), this);
                adoptChild(value);
            }
            // Subclass hook for sourceB, called with the replaced value.
            onSourceBChanged(oldValue);
            if (sourceBListeners != null) {
                final ValueChangeSupport listeners = (ValueChangeSupport) sourceBListeners.get(this);
                if (listeners != null) {
                    listeners.fireValueChanged(
                        new com.drarovan.ramona.core.PortRef(this,
                        primaryOwnerContext().sourceBProperty()),
                        value,
                        oldValue
                    );
                }
            }
            // Detaches the previous sourceB only on the STRONG path.
            if (oldValue != null && isStrong) {
                oldValue.setOwner((PropertyDescriptor) null, (com.drarovan.ramona.core.StateSource) null);
            }
        }
    }

    // Empty hook except for the access assertion.
    protected void onSourceBChanged(RoutingSource oldValue) {
        if (! assertionsDisabled && ! isAccessAllowed()) {
            throw new AssertionError();

        }
    }

    // Adds a sourceB listener for this node.
    public void addSourceBListener(ValueListener listener) {
        if (! assertionsDisabled && listener == null) {
            throw new AssertionError();
        }
        if (! assertionsDisabled && ! isAccessAllowed()) {
            throw new AssertionError();

        }
        if (sourceBListeners == null) {
            sourceBListeners = new HashMap();
        }
        ValueChangeSupport listeners = (ValueChangeSupport) sourceBListeners.get(this);
        if (listeners == null) {
            sourceBListeners.put(this, listeners = new ValueChangeSupport());
        }
        listeners.addListener(listener);
    }

    // Removes a sourceB listener and deletes the node's entry when none are left.
    public void removeSourceBListener(ValueListener listener) {
        if (! assertionsDisabled && listener == null) {
            throw new AssertionError();
        }
        if (! assertionsDisabled && ! isAccessAllowed()) {
            throw new AssertionError();

        }
        if (! assertionsDisabled && sourceBListeners == null) {
            throw new AssertionError();
        }
        if (sourceBListeners != null) {
            ValueChangeSupport listeners = (ValueChangeSupport) sourceBListeners.get(this);
            if (! assertionsDisabled && listeners == null) {
                throw new AssertionError();
            }
            if (listeners != null) {
                listeners.removeListener(listener);
                if (listeners.getListenerCount() == 0) {
                    sourceBListeners.remove(this);
                }
            }
        }
    }

    ////////////// SOURCEC //////////////

    public RoutingSource getSourceC() {
        // Returns sourceC as stored.
        if (! assertionsDisabled && ! isAccessAllowed()) {
            throw new AssertionError();
        }
        return sourceC;
    }

    // Port handle for sourceC, new on every call.
    public com.drarovan.ramona.core.PortRef sourceCBinding() {
        if (! assertionsDisabled && ! isAccessAllowed()) {
            throw new AssertionError();
        }
        return new com.drarovan.ramona.core.PortRef(this, primaryOwnerContext().sourceCProperty());
    }

    // Asserts access and the concrete type before the cast.
    public void setSourceC(RoutingSourceApi value) {
        if (! assertionsDisabled && ! isAccessAllowed()) {
            throw new AssertionError();
        }
        if (! assertionsDisabled && ! (value instanceof RoutingSource)) {
            throw new AssertionError();
        }
        if (! assertionsDisabled && ! isAccessAllowed()) {
            throw new AssertionError();
        }
        setSourceC((RoutingSource) value);
    }

    // Same change sequence as the other sources, keyed to the sourceC descriptor. Recording
    // precedes assignment, so the record is made while sourceC still holds the previous value.
    @SuppressWarnings("unchecked")
    protected void setSourceC(RoutingSource value) {
        if (! assertionsDisabled && value == null) {
            throw new AssertionError();
        }
        if (! assertionsDisabled && ! (value instanceof RoutingSource)) {
            throw new AssertionError();
        }
        if (! assertionsDisabled && ! isAccessAllowed()) {
            throw new AssertionError();
        }
        // The strength test uses sourceCProperty.
        final boolean isStrong = primaryOwnerContext().sourceCProperty().getStrength() == ReferenceStrength.STRONG;
        if (!value.equals(sourceC)) {
            recordReferenceChange(primaryOwnerContext().sourceCProperty(), this, value, false);
            final RoutingSource oldValue = sourceC;
            sourceC = value;
            if (value != null && isStrong) {
                value.setOwner(primaryOwnerContext().sourceCProperty(), this);
                // With a STRONG descriptor, the new source becomes a child of this node.
                adoptChild(value);
            }
            // Hook runs before listeners.
            onSourceCChanged(oldValue);
            if (sourceCListeners != null) {
                final ValueChangeSupport listeners = (ValueChangeSupport) sourceCListeners.get(this);
                if (listeners != null) {
                    listeners.fireValueChanged(
                        new com.drarovan.ramona.core.PortRef(this,
                        primaryOwnerContext().sourceCProperty()),
                        value,
                        oldValue
                    );
                }
            }
            // The old sourceC is released last.
            if (oldValue != null && isStrong) {
                oldValue.setOwner((PropertyDescriptor) null, (com.drarovan.ramona.core.StateSource) null);
            }
        }
    }

    // Override point for sourceC changes.
    protected void onSourceCChanged(RoutingSource oldValue) {
        if (! assertionsDisabled && ! isAccessAllowed()) {
            throw new AssertionError();

        }
    }

    // Per-node sourceC listener registration with lazy creation.
    public void addSourceCListener(ValueListener listener) {
        if (! assertionsDisabled && listener == null) {
            throw new AssertionError();
        }
        if (! assertionsDisabled && ! isAccessAllowed()) {
            throw new AssertionError();

        }
        if (sourceCListeners == null) {
            sourceCListeners = new HashMap();
        }
        ValueChangeSupport listeners = (ValueChangeSupport) sourceCListeners.get(this);
        if (listeners == null) {
            sourceCListeners.put(this, listeners = new ValueChangeSupport());
        }
        listeners.addListener(listener);
    }

    // With assertions on, removal asserts the list exists; the empty entry is dropped afterwards.
    public void removeSourceCListener(ValueListener listener) {
        if (! assertionsDisabled && listener == null) {
            throw new AssertionError();
        }
        if (! assertionsDisabled && ! isAccessAllowed()) {
            throw new AssertionError();

        }
        if (! assertionsDisabled && sourceCListeners == null) {
            throw new AssertionError();
        }
        if (sourceCListeners != null) {
            ValueChangeSupport listeners = (ValueChangeSupport) sourceCListeners.get(this);
            if (! assertionsDisabled && listeners == null) {
                throw new AssertionError();
            }
            if (listeners != null) {
                listeners.removeListener(listener);
                if (listeners.getListenerCount() == 0) {
                    sourceCListeners.remove(this);
                }
            }
        }
    }

    ////////////// SOURCED //////////////

    public RoutingSource getSourceD() {
        // Returns sourceD as stored.
        if (! assertionsDisabled && ! isAccessAllowed()) {
            throw new AssertionError();
        }
        return sourceD;
    }

    // Port handle for sourceD.
    public com.drarovan.ramona.core.PortRef sourceDBinding() {
        if (! assertionsDisabled && ! isAccessAllowed()) {
            throw new AssertionError();
        }
        return new com.drarovan.ramona.core.PortRef(this, primaryOwnerContext().sourceDProperty());
    }

    // Narrows the API type to RoutingSource and delegates.
    public void setSourceD(RoutingSourceApi value) {
        if (! assertionsDisabled && ! isAccessAllowed()) {
            throw new AssertionError();
        }
        if (! assertionsDisabled && ! (value instanceof RoutingSource)) {
            throw new AssertionError();
        }
        if (! assertionsDisabled && ! isAccessAllowed()) {
            throw new AssertionError();
        }
        setSourceD((RoutingSource) value);
    }

    // Updates sourceD only on a real change, then runs the shared adopt, hook, notify and release
    // steps against the sourceD descriptor.
    @SuppressWarnings("unchecked")
    protected void setSourceD(RoutingSource value) {
        if (! assertionsDisabled && value == null) {
            throw new AssertionError();
        }
        if (! assertionsDisabled && ! (value instanceof RoutingSource)) {
            throw new AssertionError();
        }
        if (! assertionsDisabled && ! isAccessAllowed()) {
            throw new AssertionError();
        }
        final boolean isStrong = primaryOwnerContext().sourceDProperty().getStrength() == ReferenceStrength.STRONG;
        // Equal values stop here, so listeners never see an event where the old and new values are
        // equal.
        if (!value.equals(sourceD)) {
            recordReferenceChange(primaryOwnerContext().sourceDProperty(), this, value, false);
            final RoutingSource oldValue = sourceD;
            sourceD = value;
            if (value != null && isStrong) {
                value.setOwner(primaryOwnerContext().sourceDProperty(), this);
                adoptChild(value);
            }
            // Subclass hook, called with the replaced sourceD.
            onSourceDChanged(oldValue);
            if (sourceDListeners != null) {
                final ValueChangeSupport listeners = (ValueChangeSupport) sourceDListeners.get(this);
                if (listeners != null) {
                    listeners.fireValueChanged(
                        new com.drarovan.ramona.core.PortRef(this,
                        primaryOwnerContext().sourceDProperty()),
                        value,
                        oldValue
                    );
                }
            }
            // Clears the previous owner link last.
            if (oldValue != null && isStrong) {
                oldValue.setOwner((PropertyDescriptor) null, (com.drarovan.ramona.core.StateSource) null);
            }
        }
    }

    // Base hook performs only the access check.
    protected void onSourceDChanged(RoutingSource oldValue) {
        if (! assertionsDisabled && ! isAccessAllowed()) {
            throw new AssertionError();

        }
    }

    // Registers a sourceD listener on this node.
    public void addSourceDListener(ValueListener listener) {
        if (! assertionsDisabled && listener == null) {
            throw new AssertionError();
        }
        if (! assertionsDisabled && ! isAccessAllowed()) {
            throw new AssertionError();

        }
        if (sourceDListeners == null) {
            sourceDListeners = new HashMap();
        }
        ValueChangeSupport listeners = (ValueChangeSupport) sourceDListeners.get(this);
        if (listeners == null) {
            sourceDListeners.put(this, listeners = new ValueChangeSupport());
        }
        listeners.addListener(listener);
    }

    // Removes a sourceD listener; an empty list is removed from the static map.
    public void removeSourceDListener(ValueListener listener) {
        if (! assertionsDisabled && listener == null) {
            throw new AssertionError();
        }
        if (! assertionsDisabled && ! isAccessAllowed()) {
            throw new AssertionError();

        }
        if (! assertionsDisabled && sourceDListeners == null) {
            throw new AssertionError();
        }
        if (sourceDListeners != null) {
            ValueChangeSupport listeners = (ValueChangeSupport) sourceDListeners.get(this);
            if (! assertionsDisabled && listeners == null) {
                throw new AssertionError();
            }
            if (listeners != null) {
                listeners.removeListener(listener);
                if (listeners.getListenerCount() == 0) {
                    sourceDListeners.remove(this);
                }
            }
        }
    }

    ////////////// SOURCEE //////////////

    public RoutingSource getSourceE() {
        // Returns sourceE as stored.
        if (! assertionsDisabled && ! isAccessAllowed()) {
            throw new AssertionError();
        }
        return sourceE;
    }

    // Port handle for sourceE.
    public com.drarovan.ramona.core.PortRef sourceEBinding() {
        if (! assertionsDisabled && ! isAccessAllowed()) {
            throw new AssertionError();
        }
        return new com.drarovan.ramona.core.PortRef(this, primaryOwnerContext().sourceEProperty());
    }

    // Type-checking entry for sourceE.
    public void setSourceE(RoutingSourceApi value) {
        if (! assertionsDisabled && ! isAccessAllowed()) {
            throw new AssertionError();
        }
        if (! assertionsDisabled && ! (value instanceof RoutingSource)) {
            throw new AssertionError();
        }
        if (! assertionsDisabled && ! isAccessAllowed()) {
            throw new AssertionError();
        }
        setSourceE((RoutingSource) value);
    }

    // Same sequence as for sourceA, using the sourceE descriptor and sourceEListeners. A change
    // here notifies only sourceE listeners of this node.
    @SuppressWarnings("unchecked")
    protected void setSourceE(RoutingSource value) {
        if (! assertionsDisabled && value == null) {
            throw new AssertionError();
        }
        if (! assertionsDisabled && ! (value instanceof RoutingSource)) {
            throw new AssertionError();
        }
        if (! assertionsDisabled && ! isAccessAllowed()) {
            throw new AssertionError();
        }
        final boolean isStrong = primaryOwnerContext().sourceEProperty().getStrength() == ReferenceStrength.STRONG;
        // No change means no record and no notification.
        if (!value.equals(sourceE)) {
            recordReferenceChange(primaryOwnerContext().sourceEProperty(), this, value, false);
            final RoutingSource oldValue = sourceE;
            sourceE = value;
            if (value != null && isStrong) {
                value.setOwner(primaryOwnerContext().sourceEProperty(), this);
                adoptChild(value);
            }
            // Hook sees the updated field.
            onSourceEChanged(oldValue);
            if (sourceEListeners != null) {
                final ValueChangeSupport listeners = (ValueChangeSupport) sourceEListeners.get(this);
                if (listeners != null) {
                    listeners.fireValueChanged(
                        new com.drarovan.ramona.core.PortRef(this,
                        primaryOwnerContext().sourceEProperty()),
                        value,
                        oldValue
                    );
                }
            }
            // The previous sourceE is detached after notification.
            if (oldValue != null && isStrong) {
                oldValue.setOwner((PropertyDescriptor) null, (com.drarovan.ramona.core.StateSource) null);
            }
        }
    }

    // Override point for sourceE.
    protected void onSourceEChanged(RoutingSource oldValue) {
        if (! assertionsDisabled && ! isAccessAllowed()) {
            throw new AssertionError();

        }
    }

    // Adds a sourceE listener with lazy creation of the map and the list.
    public void addSourceEListener(ValueListener listener) {
        if (! assertionsDisabled && listener == null) {
            throw new AssertionError();
        }
        if (! assertionsDisabled && ! isAccessAllowed()) {
            throw new AssertionError();

        }
        if (sourceEListeners == null) {
            sourceEListeners = new HashMap();
        }
        ValueChangeSupport listeners = (ValueChangeSupport) sourceEListeners.get(this);
        if (listeners == null) {
            sourceEListeners.put(this, listeners = new ValueChangeSupport());
        }
        listeners.addListener(listener);
    }

    // Removes a sourceE listener and prunes the empty entry.
    public void removeSourceEListener(ValueListener listener) {
        if (! assertionsDisabled && listener == null) {
            throw new AssertionError();
        }
        if (! assertionsDisabled && ! isAccessAllowed()) {
            throw new AssertionError();

        }
        if (! assertionsDisabled && sourceEListeners == null) {
            throw new AssertionError();
        }
        if (sourceEListeners != null) {
            ValueChangeSupport listeners = (ValueChangeSupport) sourceEListeners.get(this);
            if (! assertionsDisabled && listeners == null) {
                throw new AssertionError();
            }
            if (listeners != null) {
                listeners.removeListener(listener);
                if (listeners.getListenerCount() == 0) {
                    sourceEListeners.remove(this);
                }
            }
        }
    }

    ////////////// HANDLE //////////////

    public RoutingHandle getHandle() {
        // Returns the handle reference as stored.
        if (! assertionsDisabled && ! isAccessAllowed()) {
            throw new AssertionError();
        }
        return handle;
    }

    // Port handle for the handle property.
    public com.drarovan.ramona.core.PortRef handleBinding() {
        if (! assertionsDisabled && ! isAccessAllowed()) {
            throw new AssertionError();
        }
        return new com.drarovan.ramona.core.PortRef(this, primaryOwnerContext().handleProperty());
    }

    // Accepts RoutingHandleApi, asserts it is a RoutingHandle and delegates.
    public void setHandle(RoutingHandleApi value) {
        if (! assertionsDisabled && ! isAccessAllowed()) {
            throw new AssertionError();
        }
        if (! assertionsDisabled && ! (value instanceof RoutingHandle)) {
            throw new AssertionError();
        }
        if (! assertionsDisabled && ! isAccessAllowed()) {
            throw new AssertionError();
        }
        setHandle((RoutingHandle) value);
    }

    // Replaces handle when the new value is unequal to the current one, then records, stores,
    // adopts if STRONG, calls onHandleChanged, notifies and releases the old value, in that order.
    @SuppressWarnings("unchecked")
    protected void setHandle(RoutingHandle value) {
        if (! assertionsDisabled && value == null) {
            throw new AssertionError();
        }
        if (! assertionsDisabled && ! (value instanceof RoutingHandle)) {
            throw new AssertionError();
        }
        if (! assertionsDisabled && ! isAccessAllowed()) {
            throw new AssertionError();
        }
        // Strength comes from the handle descriptor.
        final boolean isStrong = primaryOwnerContext().handleProperty().getStrength() == ReferenceStrength.STRONG;
        if (!value.equals(handle)) {
            recordReferenceChange(primaryOwnerContext().handleProperty(), this, value, false);
            final RoutingHandle oldValue = handle;
            handle = value;
            if (value != null && isStrong) {
                value.setOwner(primaryOwnerContext().handleProperty(), this);
                // Adoption happens only after setOwner has named the handle descriptor.
                adoptChild(value);
            }
            // Hook for handle changes, run before listeners.
            onHandleChanged(oldValue);
            if (handleListeners != null) {
                final ValueChangeSupport listeners = (ValueChangeSupport) handleListeners.get(this);
                if (listeners != null) {
                    listeners.fireValueChanged(
                        new com.drarovan.ramona.core.PortRef(this,
                        primaryOwnerContext().handleProperty()),
                        value,
                        oldValue
                    );
                }
            }
            // Releases the previous handle last, and only when it was non-null and the descriptor
            // is STRONG.
            if (oldValue != null && isStrong) {
                oldValue.setOwner((PropertyDescriptor) null, (com.drarovan.ramona.core.StateSource) null);
            }
        }
    }

    // Base hook only asserts access.
    protected void onHandleChanged(RoutingHandle oldValue) {
        if (! assertionsDisabled && ! isAccessAllowed()) {
            throw new AssertionError();

        }
    }

    // Registers a handle listener for this node.
    public void addHandleListener(ValueListener listener) {
        if (! assertionsDisabled && listener == null) {
            throw new AssertionError();
        }
        if (! assertionsDisabled && ! isAccessAllowed()) {
            throw new AssertionError();

        }
        if (handleListeners == null) {
            handleListeners = new HashMap();
        }
        ValueChangeSupport listeners = (ValueChangeSupport) handleListeners.get(this);
        if (listeners == null) {
            handleListeners.put(this, listeners = new ValueChangeSupport());
        }
        listeners.addListener(listener);
    }

    // Removes a handle listener; the node's entry disappears when its list is empty.
    public void removeHandleListener(ValueListener listener) {
        if (! assertionsDisabled && listener == null) {
            throw new AssertionError();
        }
        if (! assertionsDisabled && ! isAccessAllowed()) {
            throw new AssertionError();

        }
        if (! assertionsDisabled && handleListeners == null) {
            throw new AssertionError();
        }
        if (handleListeners != null) {
            ValueChangeSupport listeners = (ValueChangeSupport) handleListeners.get(this);
            if (! assertionsDisabled && listeners == null) {
                throw new AssertionError();
            }
            if (listeners != null) {
                listeners.removeListener(listener);
                if (listeners.getListenerCount() == 0) {
                    handleListeners.remove(this);
                }
            }
        }
    }

    ////////////// SOURCEF //////////////

    public RoutingSource getSourceF() {
        // Returns sourceF as stored.
        if (! assertionsDisabled && ! isAccessAllowed()) {
            throw new AssertionError();
        }
        return sourceF;
    }

    // Port handle for sourceF.
    public com.drarovan.ramona.core.PortRef sourceFBinding() {
        if (! assertionsDisabled && ! isAccessAllowed()) {
            throw new AssertionError();
        }
        return new com.drarovan.ramona.core.PortRef(this, primaryOwnerContext().sourceFProperty());
    }

    // Narrowing entry for sourceF.
    public void setSourceF(RoutingSourceApi value) {
        if (! assertionsDisabled && ! isAccessAllowed()) {
            throw new AssertionError();
        }
        if (! assertionsDisabled && ! (value instanceof RoutingSource)) {
            throw new AssertionError();
        }
        if (! assertionsDisabled && ! isAccessAllowed()) {
            throw new AssertionError();
        }
        setSourceF((RoutingSource) value);
    }

    // Same change sequence as the other sources, bound to the sourceF descriptor and its own
    // listener map.
    @SuppressWarnings("unchecked")
    protected void setSourceF(RoutingSource value) {
        if (! assertionsDisabled && value == null) {
            throw new AssertionError();
        }
        if (! assertionsDisabled && ! (value instanceof RoutingSource)) {
            throw new AssertionError();
        }
        if (! assertionsDisabled && ! isAccessAllowed()) {
            throw new AssertionError();
        }
        final boolean isStrong = primaryOwnerContext().sourceFProperty().getStrength() == ReferenceStrength.STRONG;
        // An equal sourceF leaves everything unchanged.
        if (!value.equals(sourceF)) {
            recordReferenceChange(primaryOwnerContext().sourceFProperty(), this, value, false);
            final RoutingSource oldValue = sourceF;
            sourceF = value;
            if (value != null && isStrong) {
                value.setOwner(primaryOwnerContext().sourceFProperty(), this);
                adoptChild(value);
            }
            // Hook called with the previous sourceF.
            onSourceFChanged(oldValue);
            if (sourceFListeners != null) {
                final ValueChangeSupport listeners = (ValueChangeSupport) sourceFListeners.get(this);
                if (listeners != null) {
                    listeners.fireValueChanged(
                        new com.drarovan.ramona.core.PortRef(this,
                        primaryOwnerContext().sourceFProperty()),
                        value,
                        oldValue
                    );
                }
            }
            // The old sourceF is released after listeners have run.
            if (oldValue != null && isStrong) {
                oldValue.setOwner((PropertyDescriptor) null, (com.drarovan.ramona.core.StateSource) null);
            }
        }
    }

    // Override point for sourceF.
    protected void onSourceFChanged(RoutingSource oldValue) {
        if (! assertionsDisabled && ! isAccessAllowed()) {
            throw new AssertionError();

        }
    }

    // Adds a sourceF listener for this node.
    public void addSourceFListener(ValueListener listener) {
        if (! assertionsDisabled && listener == null) {
            throw new AssertionError();
        }
        if (! assertionsDisabled && ! isAccessAllowed()) {
            throw new AssertionError();

        }
        if (sourceFListeners == null) {
            sourceFListeners = new HashMap();
        }
        ValueChangeSupport listeners = (ValueChangeSupport) sourceFListeners.get(this);
        if (listeners == null) {
            sourceFListeners.put(this, listeners = new ValueChangeSupport());
        }
        listeners.addListener(listener);
    }

    // Removes a sourceF listener and drops the empty entry.
    public void removeSourceFListener(ValueListener listener) {
        if (! assertionsDisabled && listener == null) {
            throw new AssertionError();
        }
        if (! assertionsDisabled && ! isAccessAllowed()) {
            throw new AssertionError();

        }
        if (! assertionsDisabled && sourceFListeners == null) {
            throw new AssertionError();
        }
        if (sourceFListeners != null) {
            ValueChangeSupport listeners = (ValueChangeSupport) sourceFListeners.get(this);
            if (! assertionsDisabled && listeners == null) {
                throw new AssertionError();
            }
            if (listeners != null) {
                listeners.removeListener(listener);
                if (listeners.getListenerCount() == 0) {
                    sourceFListeners.remove(this);
                }
            }
        }
    }

    ////////////// SOURCEG //////////////

    public RoutingSource getSourceG() {
        // Returns sourceG as stored.
        if (! assertionsDisabled && ! isAccessAllowed()) {
            throw new AssertionError();
        }
        return sourceG;
    }

    // Port handle for sourceG.
    public com.drarovan.ramona.core.PortRef sourceGBinding() {
        if (! assertionsDisabled && ! isAccessAllowed()) {
            throw new AssertionError();
        }
        return new com.drarovan.ramona.core.PortRef(this, primaryOwnerContext().sourceGProperty());
    }

    // Narrowing entry for sourceG.
    public void setSourceG(RoutingSourceApi value) {
        if (! assertionsDisabled && ! isAccessAllowed()) {
            throw new AssertionError();
        }
        if (! assertionsDisabled && ! (value instanceof RoutingSource)) {
            throw new AssertionError();
        }
        if (! assertionsDisabled && ! isAccessAllowed()) {
            throw new AssertionError();
        }
        setSourceG((RoutingSource) value);
    }

    // Last of the seven source setters; identical steps against the sourceG descriptor and
    // sourceGListeners.
    @SuppressWarnings("unchecked")
    protected void setSourceG(RoutingSource value) {
        if (! assertionsDisabled && value == null) {
            throw new AssertionError();
        }
        if (! assertionsDisabled && ! (value instanceof RoutingSource)) {
            throw new AssertionError();
        }
        if (! assertionsDisabled && ! isAccessAllowed()) {
            throw new AssertionError();
        }
        final boolean isStrong = primaryOwnerContext().sourceGProperty().getStrength() == ReferenceStrength.STRONG;
        // Change detection by equals on the new value.
        if (!value.equals(sourceG)) {
            recordReferenceChange(primaryOwnerContext().sourceGProperty(), this, value, false);
            final RoutingSource oldValue = sourceG;
            sourceG = value;
            if (value != null && isStrong) {
                value.setOwner(primaryOwnerContext().sourceGProperty(), this);
                adoptChild(value);
            }
            // Hook runs with sourceG already replaced.
            onSourceGChanged(oldValue);
            if (sourceGListeners != null) {
                final ValueChangeSupport listeners = (ValueChangeSupport) sourceGListeners.get(this);
                if (listeners != null) {
                    listeners.fireValueChanged(
                        new com.drarovan.ramona.core.PortRef(this,
                        primaryOwnerContext().sourceGProperty()),
                        value,
                        oldValue
                    );
                }
            }
            // The previous sourceG is detached last.
            if (oldValue != null && isStrong) {
                oldValue.setOwner((PropertyDescriptor) null, (com.drarovan.ramona.core.StateSource) null);
            }
        }
    }

    // Override point for sourceG.
    protected void onSourceGChanged(RoutingSource oldValue) {
        if (! assertionsDisabled && ! isAccessAllowed()) {
            throw new AssertionError();

        }
    }

    // Adds a sourceG listener for this node.
    public void addSourceGListener(ValueListener listener) {
        if (! assertionsDisabled && listener == null) {
            throw new AssertionError();
        }
        if (! assertionsDisabled && ! isAccessAllowed()) {
            throw new AssertionError();

        }
        if (sourceGListeners == null) {
            sourceGListeners = new HashMap();
        }
        ValueChangeSupport listeners = (ValueChangeSupport) sourceGListeners.get(this);
        if (listeners == null) {
            sourceGListeners.put(this, listeners = new ValueChangeSupport());
        }
        listeners.addListener(listener);
    }

    // Removes a sourceG listener and prunes an empty entry.
    public void removeSourceGListener(ValueListener listener) {
        if (! assertionsDisabled && listener == null) {
            throw new AssertionError();
        }
        if (! assertionsDisabled && ! isAccessAllowed()) {
            throw new AssertionError();

        }
        if (! assertionsDisabled && sourceGListeners == null) {
            throw new AssertionError();
        }
        if (sourceGListeners != null) {
            ValueChangeSupport listeners = (ValueChangeSupport) sourceGListeners.get(this);
            if (! assertionsDisabled && listeners == null) {
                throw new AssertionError();
            }
            if (listeners != null) {
                listeners.removeListener(listener);
                if (listeners.getListenerCount() == 0) {
                    sourceGListeners.remove(this);
                }
            }
        }
    }

    ////////////// CHANNEL //////////////

    public Keyboard getChannel() {
        // Returns the Keyboard stored in channel.
        if (! assertionsDisabled && ! isAccessAllowed()) {
            throw new AssertionError();
        }
        return channel;
    }

    // Port handle for channel.
    public com.drarovan.ramona.core.PortRef channelBinding() {
        if (! assertionsDisabled && ! isAccessAllowed()) {
            throw new AssertionError();
        }
        return new com.drarovan.ramona.core.PortRef(this, primaryOwnerContext().channelProperty());
    }

    // Accepts KeyboardApi and narrows it to Keyboard before delegating.
    public void setChannel(KeyboardApi value) {
        if (! assertionsDisabled && ! isAccessAllowed()) {
            throw new AssertionError();
        }
        if (! assertionsDisabled && ! (value instanceof Keyboard)) {
            throw new AssertionError();
        }
        if (! assertionsDisabled && ! isAccessAllowed()) {
            throw new AssertionError();
        }
        setChannel((Keyboard) value);
    }

    // Replaces channel on a real change using the channel descriptor. Example: current channel K1,
    // new K2 unequal to K1, STRONG: K2 is owned and adopted, onChannelChanged(K1) runs, listeners
    // get (port, K2, K1), then K1 is detached.
    @SuppressWarnings("unchecked")
    protected void setChannel(Keyboard value) {
        if (! assertionsDisabled && value == null) {
            throw new AssertionError();
        }
        if (! assertionsDisabled && ! (value instanceof Keyboard)) {
            throw new AssertionError();
        }
        if (! assertionsDisabled && ! isAccessAllowed()) {
            throw new AssertionError();
        }
        final boolean isStrong = primaryOwnerContext().channelProperty().getStrength() == ReferenceStrength.STRONG;
        // An equal Keyboard ends the call with no effect.
        if (!value.equals(channel)) {
            recordReferenceChange(primaryOwnerContext().channelProperty(), this, value, false);
            final Keyboard oldValue = channel;
            channel = value;
            if (value != null && isStrong) {
                value.setOwner(primaryOwnerContext().channelProperty(), this);
                adoptChild(value);
            }
            // Hook call after assignment and adoption.
            onChannelChanged(oldValue);
            if (channelListeners != null) {
                final ValueChangeSupport listeners = (ValueChangeSupport) channelListeners.get(this);
                if (listeners != null) {
                    listeners.fireValueChanged(
                        new com.drarovan.ramona.core.PortRef(this,
                        primaryOwnerContext().channelProperty()),
                        value,
                        oldValue
                    );
                }
            }
            // Releases the previous channel last.
            if (oldValue != null && isStrong) {
                oldValue.setOwner((PropertyDescriptor) null, (com.drarovan.ramona.core.StateSource) null);
            }
        }
    }

    // Override point for channel changes.
    protected void onChannelChanged(Keyboard oldValue) {
        if (! assertionsDisabled && ! isAccessAllowed()) {
            throw new AssertionError();

        }
    }

    // Adds a channel listener for this node.
    public void addChannelListener(ValueListener listener) {
        if (! assertionsDisabled && listener == null) {
            throw new AssertionError();
        }
        if (! assertionsDisabled && ! isAccessAllowed()) {
            throw new AssertionError();

        }
        if (channelListeners == null) {
            channelListeners = new HashMap();
        }
        ValueChangeSupport listeners = (ValueChangeSupport) channelListeners.get(this);
        if (listeners == null) {
            channelListeners.put(this, listeners = new ValueChangeSupport());
        }
        listeners.addListener(listener);
    }

    // Removes a channel listener; the empty list is dropped from the map.
    public void removeChannelListener(ValueListener listener) {
        if (! assertionsDisabled && listener == null) {
            throw new AssertionError();
        }
        if (! assertionsDisabled && ! isAccessAllowed()) {
            throw new AssertionError();

        }
        if (! assertionsDisabled && channelListeners == null) {
            throw new AssertionError();
        }
        if (channelListeners != null) {
            ValueChangeSupport listeners = (ValueChangeSupport) channelListeners.get(this);
            if (! assertionsDisabled && listeners == null) {
                throw new AssertionError();
            }
            if (listeners != null) {
                listeners.removeListener(listener);
                if (listeners.getListenerCount() == 0) {
                    channelListeners.remove(this);
                }
            }
        }
    }

    ////////////// SINKA //////////////

    public RoutingSink getSinkA() {
        // Returns sinkA as stored.
        if (! assertionsDisabled && ! isAccessAllowed()) {
            throw new AssertionError();
        }
        return sinkA;
    }

    // Port handle for sinkA.
    public com.drarovan.ramona.core.PortRef sinkABinding() {
        if (! assertionsDisabled && ! isAccessAllowed()) {
            throw new AssertionError();
        }
        return new com.drarovan.ramona.core.PortRef(this, primaryOwnerContext().sinkAProperty());
    }

    // Narrows RoutingSinkApi to RoutingSink and delegates.
    public void setSinkA(RoutingSinkApi value) {
        if (! assertionsDisabled && ! isAccessAllowed()) {
            throw new AssertionError();
        }
        if (! assertionsDisabled && ! (value instanceof RoutingSink)) {
            throw new AssertionError();
        }
        if (! assertionsDisabled && ! isAccessAllowed()) {
            throw new AssertionError();
        }
        setSinkA((RoutingSink) value);
    }

    // Sets sinkA with the shared steps. sinkA and sinkB use separate descriptors and maps, so
    // listeners on one sink never hear changes to the other.
    @SuppressWarnings("unchecked")
    protected void setSinkA(RoutingSink value) {
        if (! assertionsDisabled && value == null) {
            throw new AssertionError();
        }
        if (! assertionsDisabled && ! (value instanceof RoutingSink)) {
            throw new AssertionError();
        }
        if (! assertionsDisabled && ! isAccessAllowed()) {
            throw new AssertionError();
        }
        final boolean isStrong = primaryOwnerContext().sinkAProperty().getStrength() == ReferenceStrength.STRONG;
        // No change, no record and no event.
        if (!value.equals(sinkA)) {
            recordReferenceChange(primaryOwnerContext().sinkAProperty(), this, value, false);
            final RoutingSink oldValue = sinkA;
            sinkA = value;
            if (value != null && isStrong) {
                value.setOwner(primaryOwnerContext().sinkAProperty(), this);
                adoptChild(value);
            }
            // Hook receives the previous sinkA.
            onSinkAChanged(oldValue);
            if (sinkAListeners != null) {
                final ValueChangeSupport listeners = (ValueChangeSupport) sinkAListeners.get(this);
                if (listeners != null) {
                    listeners.fireValueChanged(
                        new com.drarovan.ramona.core.PortRef(this,
                        primaryOwnerContext().sinkAProperty()),
                        value,
                        oldValue
                    );
                }
            }
            // The old sinkA is detached after notification on the STRONG path.
            if (oldValue != null && isStrong) {
                oldValue.setOwner((PropertyDescriptor) null, (com.drarovan.ramona.core.StateSource) null);
            }
        }
    }

    // Override point for sinkA.
    protected void onSinkAChanged(RoutingSink oldValue) {
        if (! assertionsDisabled && ! isAccessAllowed()) {
            throw new AssertionError();

        }
    }

    // Adds a sinkA listener for this node.
    public void addSinkAListener(ValueListener listener) {
        if (! assertionsDisabled && listener == null) {
            throw new AssertionError();
        }
        if (! assertionsDisabled && ! isAccessAllowed()) {
            throw new AssertionError();

        }
        if (sinkAListeners == null) {
            sinkAListeners = new HashMap();
        }
        ValueChangeSupport listeners = (ValueChangeSupport) sinkAListeners.get(this);
        if (listeners == null) {
            sinkAListeners.put(this, listeners = new ValueChangeSupport());
        }
        listeners.addListener(listener);
    }

    // Removes a sinkA listener and prunes an empty entry.
    public void removeSinkAListener(ValueListener listener) {
        if (! assertionsDisabled && listener == null) {
            throw new AssertionError();
        }
        if (! assertionsDisabled && ! isAccessAllowed()) {
            throw new AssertionError();

        }
        if (! assertionsDisabled && sinkAListeners == null) {
            throw new AssertionError();
        }
        if (sinkAListeners != null) {
            ValueChangeSupport listeners = (ValueChangeSupport) sinkAListeners.get(this);
            if (! assertionsDisabled && listeners == null) {
                throw new AssertionError();
            }
            if (listeners != null) {
                listeners.removeListener(listener);
                if (listeners.getListenerCount() == 0) {
                    sinkAListeners.remove(this);
                }
            }
        }
    }

    ////////////// SINKB //////////////

    public RoutingSink getSinkB() {
        // Returns sinkB as stored.
        if (! assertionsDisabled && ! isAccessAllowed()) {
            throw new AssertionError();
        }
        return sinkB;
    }

    // Port handle for sinkB.
    public com.drarovan.ramona.core.PortRef sinkBBinding() {
        if (! assertionsDisabled && ! isAccessAllowed()) {
            throw new AssertionError();
        }
        return new com.drarovan.ramona.core.PortRef(this, primaryOwnerContext().sinkBProperty());
    }

    // Narrowing entry for sinkB.
    public void setSinkB(RoutingSinkApi value) {
        if (! assertionsDisabled && ! isAccessAllowed()) {
            throw new AssertionError();
        }
        if (! assertionsDisabled && ! (value instanceof RoutingSink)) {
            throw new AssertionError();
        }
        if (! assertionsDisabled && ! isAccessAllowed()) {
            throw new AssertionError();
        }
        setSinkB((RoutingSink) value);
    }

    // Same change steps as sinkA, bound to the sinkB descriptor and sinkBListeners.
    @SuppressWarnings("unchecked")
    protected void setSinkB(RoutingSink value) {
        if (! assertionsDisabled && value == null) {
            throw new AssertionError();
        }
        if (! assertionsDisabled && ! (value instanceof RoutingSink)) {
            throw new AssertionError();
        }
        if (! assertionsDisabled && ! isAccessAllowed()) {
            throw new AssertionError();
        }
        final boolean isStrong = primaryOwnerContext().sinkBProperty().getStrength() == ReferenceStrength.STRONG;
        // An equal sink leaves the field and the listeners untouched.
        if (!value.equals(sinkB)) {
            recordReferenceChange(primaryOwnerContext().sinkBProperty(), this, value, false);
            final RoutingSink oldValue = sinkB;
            sinkB = value;
            if (value != null && isStrong) {
                value.setOwner(primaryOwnerContext().sinkBProperty(), this);
                adoptChild(value);
            }
            // Hook runs before listeners.
            onSinkBChanged(oldValue);
            if (sinkBListeners != null) {
                final ValueChangeSupport listeners = (ValueChangeSupport) sinkBListeners.get(this);
                if (listeners != null) {
                    listeners.fireValueChanged(
                        new com.drarovan.ramona.core.PortRef(this,
                        primaryOwnerContext().sinkBProperty()),
                        value,
                        oldValue
                    );
                }
            }
            // Releases the previous sinkB last.
            if (oldValue != null && isStrong) {
                oldValue.setOwner((PropertyDescriptor) null, (com.drarovan.ramona.core.StateSource) null);
            }
        }
    }

    // Override point for sinkB.
    protected void onSinkBChanged(RoutingSink oldValue) {
        if (! assertionsDisabled && ! isAccessAllowed()) {
            throw new AssertionError();

        }
    }

    // Adds a sinkB listener for this node.
    public void addSinkBListener(ValueListener listener) {
        if (! assertionsDisabled && listener == null) {
            throw new AssertionError();
        }
        if (! assertionsDisabled && ! isAccessAllowed()) {
            throw new AssertionError();

        }
        if (sinkBListeners == null) {
            sinkBListeners = new HashMap();
        }
        ValueChangeSupport listeners = (ValueChangeSupport) sinkBListeners.get(this);
        if (listeners == null) {
            sinkBListeners.put(this, listeners = new ValueChangeSupport());
        }
        listeners.addListener(listener);
    }

    // Removes a sinkB listener; the entry goes when the list is empty.
    public void removeSinkBListener(ValueListener listener) {
        if (! assertionsDisabled && listener == null) {
            throw new AssertionError();
        }
        if (! assertionsDisabled && ! isAccessAllowed()) {
            throw new AssertionError();

        }
        if (! assertionsDisabled && sinkBListeners == null) {
            throw new AssertionError();
        }
        if (sinkBListeners != null) {
            ValueChangeSupport listeners = (ValueChangeSupport) sinkBListeners.get(this);
            if (! assertionsDisabled && listeners == null) {
                throw new AssertionError();
            }
            if (listeners != null) {
                listeners.removeListener(listener);
                if (listeners.getListenerCount() == 0) {
                    sinkBListeners.remove(this);
                }
            }
        }
    }

    ////////////// GAINA //////////////

    public GainControl getGainA() {
        // Returns gainA as stored.
        if (! assertionsDisabled && ! isAccessAllowed()) {
            throw new AssertionError();
        }
        return gainA;
    }

    // Port handle for gainA.
    public com.drarovan.ramona.core.PortRef gainABinding() {
        if (! assertionsDisabled && ! isAccessAllowed()) {
            throw new AssertionError();
        }
        return new com.drarovan.ramona.core.PortRef(this, primaryOwnerContext().gainAProperty());
    }

    // Accepts GainControlApi and asserts it is a GainControl before the cast.
    public void setGainA(GainControlApi value) {
        if (! assertionsDisabled && ! isAccessAllowed()) {
            throw new AssertionError();
        }
        if (! assertionsDisabled && ! (value instanceof GainControl)) {
            throw new AssertionError();
        }
        if (! assertionsDisabled && ! isAccessAllowed()) {
            throw new AssertionError();
        }
        setGainA((GainControl) value);
    }

    // Replaces gainA when it differs by equals, then runs the shared record, adopt, hook, notify
    // and release steps against the gainA descriptor.
    @SuppressWarnings("unchecked")
    protected void setGainA(GainControl value) {
        if (! assertionsDisabled && value == null) {
            throw new AssertionError();
        }
        if (! assertionsDisabled && ! (value instanceof GainControl)) {
            throw new AssertionError();
        }
        if (! assertionsDisabled && ! isAccessAllowed()) {
            throw new AssertionError();
        }
        // Strength comes from gainAProperty only.
        final boolean isStrong = primaryOwnerContext().gainAProperty().getStrength() == ReferenceStrength.STRONG;
        if (!value.equals(gainA)) {
            recordReferenceChange(primaryOwnerContext().gainAProperty(), this, value, false);
            final GainControl oldValue = gainA;
            gainA = value;
            if (value != null && isStrong) {
                value.setOwner(primaryOwnerContext().gainAProperty(), this);
                adoptChild(value);
            }
            // Hook called with the old GainControl, null if none was set.
            onGainAChanged(oldValue);
            if (gainAListeners != null) {
                final ValueChangeSupport listeners = (ValueChangeSupport) gainAListeners.get(this);
                if (listeners != null) {
                    listeners.fireValueChanged(
                        new com.drarovan.ramona.core.PortRef(this,
                        primaryOwnerContext().gainAProperty()),
                        value,
                        oldValue
                    );
                }
            }
            // The previous gainA is released after its listeners have run.
            if (oldValue != null && isStrong) {
                oldValue.setOwner((PropertyDescriptor) null, (com.drarovan.ramona.core.StateSource) null);
            }
        }
    }

    // Override point for gainA.
    protected void onGainAChanged(GainControl oldValue) {
        if (! assertionsDisabled && ! isAccessAllowed()) {
            throw new AssertionError();

        }
    }

    // Adds a gainA listener, creating the map and the node's list when absent.
    public void addGainAListener(ValueListener listener) {
        if (! assertionsDisabled && listener == null) {
            throw new AssertionError();
        }
        if (! assertionsDisabled && ! isAccessAllowed()) {
            throw new AssertionError();

        }
        if (gainAListeners == null) {
            gainAListeners = new HashMap();
        }
        ValueChangeSupport listeners = (ValueChangeSupport) gainAListeners.get(this);
        if (listeners == null) {
            gainAListeners.put(this, listeners = new ValueChangeSupport());
        }
        listeners.addListener(listener);
    }

    // Removes a gainA listener and drops the node's entry when it is empty.
    public void removeGainAListener(ValueListener listener) {
        if (! assertionsDisabled && listener == null) {
            throw new AssertionError();
        }
        if (! assertionsDisabled && ! isAccessAllowed()) {
            throw new AssertionError();

        }
        if (! assertionsDisabled && gainAListeners == null) {
            throw new AssertionError();
        }
        if (gainAListeners != null) {
            ValueChangeSupport listeners = (ValueChangeSupport) gainAListeners.get(this);
            if (! assertionsDisabled && listeners == null) {
                throw new AssertionError();
            }
            if (listeners != null) {
                listeners.removeListener(listener);
                if (listeners.getListenerCount() == 0) {
                    gainAListeners.remove(this);
                }
            }
        }
    }

    ////////////// GAINB //////////////

    public GainControl getGainB() {
        // Returns gainB as stored.
        if (! assertionsDisabled && ! isAccessAllowed()) {
            throw new AssertionError();
        }
        return gainB;
    }

    // Port handle for gainB.
    public com.drarovan.ramona.core.PortRef gainBBinding() {
        if (! assertionsDisabled && ! isAccessAllowed()) {
            throw new AssertionError();
        }
        return new com.drarovan.ramona.core.PortRef(this, primaryOwnerContext().gainBProperty());
    }

    // Narrowing entry for gainB.
    public void setGainB(GainControlApi value) {
        if (! assertionsDisabled && ! isAccessAllowed()) {
            throw new AssertionError();
        }
        if (! assertionsDisabled && ! (value instanceof GainControl)) {
            throw new AssertionError();
        }
        if (! assertionsDisabled && ! isAccessAllowed()) {
            throw new AssertionError();
        }
        setGainB((GainControl) value);
    }

    // Same steps as gainA for the second GainControl. Its own descriptor and map keep the two gain
    // controls' events apart.
    @SuppressWarnings("unchecked")
    protected void setGainB(GainControl value) {
        if (! assertionsDisabled && value == null) {
            throw new AssertionError();
        }
        if (! assertionsDisabled && ! (value instanceof GainControl)) {
            throw new AssertionError();
        }
        if (! assertionsDisabled && ! isAccessAllowed()) {
            throw new AssertionError();
        }
        final boolean isStrong = primaryOwnerContext().gainBProperty().getStrength() == ReferenceStrength.STRONG;
        // An equal gain control ends the call here.
        if (!value.equals(gainB)) {
            recordReferenceChange(primaryOwnerContext().gainBProperty(), this, value, false);
            final GainControl oldValue = gainB;
            gainB = value;
            if (value != null && isStrong) {
                value.setOwner(primaryOwnerContext().gainBProperty(), this);
                adoptChild(value);
            }
            // Hook runs after the field update.
            onGainBChanged(oldValue);
            if (gainBListeners != null) {
                final ValueChangeSupport listeners = (ValueChangeSupport) gainBListeners.get(this);
                if (listeners != null) {
                    listeners.fireValueChanged(
                        new com.drarovan.ramona.core.PortRef(this,
                        primaryOwnerContext().gainBProperty()),
                        value,
                        oldValue
                    );
                }
            }
            // Releases the previous gainB last.
            if (oldValue != null && isStrong) {
                oldValue.setOwner((PropertyDescriptor) null, (com.drarovan.ramona.core.StateSource) null);
            }
        }
    }

    // Override point for gainB.
    protected void onGainBChanged(GainControl oldValue) {
        if (! assertionsDisabled && ! isAccessAllowed()) {
            throw new AssertionError();

        }
    }

    // Adds a gainB listener for this node.
    public void addGainBListener(ValueListener listener) {
        if (! assertionsDisabled && listener == null) {
            throw new AssertionError();
        }
        if (! assertionsDisabled && ! isAccessAllowed()) {
            throw new AssertionError();

        }
        if (gainBListeners == null) {
            gainBListeners = new HashMap();
        }
        ValueChangeSupport listeners = (ValueChangeSupport) gainBListeners.get(this);
        if (listeners == null) {
            gainBListeners.put(this, listeners = new ValueChangeSupport());
        }
        listeners.addListener(listener);
    }

    // Removes a gainB listener and prunes an empty entry.
    public void removeGainBListener(ValueListener listener) {
        if (! assertionsDisabled && listener == null) {
            throw new AssertionError();
        }
        if (! assertionsDisabled && ! isAccessAllowed()) {
            throw new AssertionError();

        }
        if (! assertionsDisabled && gainBListeners == null) {
            throw new AssertionError();
        }
        if (gainBListeners != null) {
            ValueChangeSupport listeners = (ValueChangeSupport) gainBListeners.get(this);
            if (! assertionsDisabled && listeners == null) {
                throw new AssertionError();
            }
            if (listeners != null) {
                listeners.removeListener(listener);
                if (listeners.getListenerCount() == 0) {
                    gainBListeners.remove(this);
                }
            }
        }
    }

    ////////////// MODEA //////////////

    public SettingsPage getModeA() {
        // Returns the SettingsPage stored in modeA.
        if (! assertionsDisabled && ! isAccessAllowed()) {
            throw new AssertionError();
        }
        return modeA;
    }

    // Port handle for modeA.
    public com.drarovan.ramona.core.PortRef modeABinding() {
        if (! assertionsDisabled && ! isAccessAllowed()) {
            throw new AssertionError();
        }
        return new com.drarovan.ramona.core.PortRef(this, primaryOwnerContext().modeAProperty());
    }

    // Accepts SettingsPageApi and narrows it to SettingsPage.
    public void setModeA(SettingsPageApi value) {
        if (! assertionsDisabled && ! isAccessAllowed()) {
            throw new AssertionError();
        }
        if (! assertionsDisabled && ! (value instanceof SettingsPage)) {
            throw new AssertionError();
        }
        if (! assertionsDisabled && ! isAccessAllowed()) {
            throw new AssertionError();
        }
        setModeA((SettingsPage) value);
    }

    // Replaces modeA when the new page is not equal to the current one, following the shared order
    // so that listeners see (port, new, old) before the old page is detached.
    @SuppressWarnings("unchecked")
    protected void setModeA(SettingsPage value) {
        if (! assertionsDisabled && value == null) {
            throw new AssertionError();
        }
        if (! assertionsDisabled && ! (value instanceof SettingsPage)) {
            throw new AssertionError();
        }
        if (! assertionsDisabled && ! isAccessAllowed()) {
            throw new AssertionError();
        }
        final boolean isStrong = primaryOwnerContext().modeAProperty().getStrength() == ReferenceStrength.STRONG;
        // An equal page returns with no side effects.
        if (!value.equals(modeA)) {
            recordReferenceChange(primaryOwnerContext().modeAProperty(), this, value, false);
            final SettingsPage oldValue = modeA;
            modeA = value;
            if (value != null && isStrong) {
                value.setOwner(primaryOwnerContext().modeAProperty(), this);
                adoptChild(value);
            }
            // Hook for modeA, run before listeners.
            onModeAChanged(oldValue);
            if (modeAListeners != null) {
                final ValueChangeSupport listeners = (ValueChangeSupport) modeAListeners.get(this);
                if (listeners != null) {
                    listeners.fireValueChanged(
                        new com.drarovan.ramona.core.PortRef(this,
                        primaryOwnerContext().modeAProperty()),
                        value,
                        oldValue
                    );
                }
            }
            // Releases the previous modeA last on the STRONG path.
            if (oldValue != null && isStrong) {
                oldValue.setOwner((PropertyDescriptor) null, (com.drarovan.ramona.core.StateSource) null);
            }
        }
    }

    // Override point for modeA.
    protected void onModeAChanged(SettingsPage oldValue) {
        if (! assertionsDisabled && ! isAccessAllowed()) {
            throw new AssertionError();

        }
    }

    // Adds a modeA listener for this node.
    public void addModeAListener(ValueListener listener) {
        if (! assertionsDisabled && listener == null) {
            throw new AssertionError();
        }
        if (! assertionsDisabled && ! isAccessAllowed()) {
            throw new AssertionError();

        }
        if (modeAListeners == null) {
            modeAListeners = new HashMap();
        }
        ValueChangeSupport listeners = (ValueChangeSupport) modeAListeners.get(this);
        if (listeners == null) {
            modeAListeners.put(this, listeners = new ValueChangeSupport());
        }
        listeners.addListener(listener);
    }

    // Removes a modeA listener; an empty list is removed from the map.
    public void removeModeAListener(ValueListener listener) {
        if (! assertionsDisabled && listener == null) {
            throw new AssertionError();
        }
        if (! assertionsDisabled && ! isAccessAllowed()) {
            throw new AssertionError();

        }
        if (! assertionsDisabled && modeAListeners == null) {
            throw new AssertionError();
        }
        if (modeAListeners != null) {
            ValueChangeSupport listeners = (ValueChangeSupport) modeAListeners.get(this);
            if (! assertionsDisabled && listeners == null) {
                throw new AssertionError();
            }
            if (listeners != null) {
                listeners.removeListener(listener);
                if (listeners.getListenerCount() == 0) {
                    modeAListeners.remove(this);
                }
            }
        }
    }

    ////////////// MODEB //////////////

    public SettingsPage getModeB() {
        // Returns the SettingsPage stored in modeB.
        if (! assertionsDisabled && ! isAccessAllowed()) {
            throw new AssertionError();
        }
        return modeB;
    }

    // Port handle for modeB.
    public com.drarovan.ramona.core.PortRef modeBBinding() {
        if (! assertionsDisabled && ! isAccessAllowed()) {
            throw new AssertionError();
        }
        return new com.drarovan.ramona.core.PortRef(this, primaryOwnerContext().modeBProperty());
    }

    // Narrowing entry for modeB.
    public void setModeB(SettingsPageApi value) {
        if (! assertionsDisabled && ! isAccessAllowed()) {
            throw new AssertionError();
        }
        if (! assertionsDisabled && ! (value instanceof SettingsPage)) {
            throw new AssertionError();
        }
        if (! assertionsDisabled && ! isAccessAllowed()) {
            throw new AssertionError();
        }
        setModeB((SettingsPage) value);
    }

    // Same steps as modeA, with the modeB descriptor and modeBListeners.
    @SuppressWarnings("unchecked")
    protected void setModeB(SettingsPage value) {
        if (! assertionsDisabled && value == null) {
            throw new AssertionError();
        }
        if (! assertionsDisabled && ! (value instanceof SettingsPage)) {
            throw new AssertionError();
        }
        if (! assertionsDisabled && ! isAccessAllowed()) {
            throw new AssertionError();
        }
        final boolean isStrong = primaryOwnerContext().modeBProperty().getStrength() == ReferenceStrength.STRONG;
        // An equal page returns without recording.
        if (!value.equals(modeB)) {
            recordReferenceChange(primaryOwnerContext().modeBProperty(), this, value, false);
            final SettingsPage oldValue = modeB;
            modeB = value;
            if (value != null && isStrong) {
                value.setOwner(primaryOwnerContext().modeBProperty(), this);
                adoptChild(value);
            }
            // Hook runs after the field update.
            onModeBChanged(oldValue);
            if (modeBListeners != null) {
                final ValueChangeSupport listeners = (ValueChangeSupport) modeBListeners.get(this);
                if (listeners != null) {
                    listeners.fireValueChanged(
                        new com.drarovan.ramona.core.PortRef(this,
                        primaryOwnerContext().modeBProperty()),
                        value,
                        oldValue
                    );
                }
            }
            // Releases the previous modeB last.
            if (oldValue != null && isStrong) {
                oldValue.setOwner((PropertyDescriptor) null, (com.drarovan.ramona.core.StateSource) null);
            }
        }
    }

    // Override point for modeB.
    protected void onModeBChanged(SettingsPage oldValue) {
        if (! assertionsDisabled && ! isAccessAllowed()) {
            throw new AssertionError();

        }
    }

    // Adds a modeB listener for this node.
    public void addModeBListener(ValueListener listener) {
        if (! assertionsDisabled && listener == null) {
            throw new AssertionError();
        }
        if (! assertionsDisabled && ! isAccessAllowed()) {
            throw new AssertionError();

        }
        if (modeBListeners == null) {
            modeBListeners = new HashMap();
        }
        ValueChangeSupport listeners = (ValueChangeSupport) modeBListeners.get(this);
        if (listeners == null) {
            modeBListeners.put(this, listeners = new ValueChangeSupport());
        }
        listeners.addListener(listener);
    }

    // Removes a modeB listener and drops the entry once it is empty.
    public void removeModeBListener(ValueListener listener) {
        if (! assertionsDisabled && listener == null) {
            throw new AssertionError();
        }
        if (! assertionsDisabled && ! isAccessAllowed()) {
            throw new AssertionError();

        }
        if (! assertionsDisabled && modeBListeners == null) {
            throw new AssertionError();
        }
        if (modeBListeners != null) {
            ValueChangeSupport listeners = (ValueChangeSupport) modeBListeners.get(this);
            if (! assertionsDisabled && listeners == null) {
                throw new AssertionError();
            }
            if (listeners != null) {
                listeners.removeListener(listener);
                if (listeners.getListenerCount() == 0) {
                    modeBListeners.remove(this);
                }
            }
        }
    }

    // Returns the node resolved by primaryTargetView, not this object directly.
    @Override
    public com.drarovan.ramona.core.StateSource getStateSource() {
        return primaryTargetView();
    }

    // The shared type singleton serves as the action set for every node.
    @Override
    public ActionSet getActionSet() {
        return primaryOwnerContext();
    }

    // Same resolved node as getStateSource, typed as a CoreDevice.
    @Override
    public com.drarovan.ramona.core.CoreDevice getCoreDevice() {
        return primaryTargetView();
    }

    // The type singleton also serves as the environment for every node.
    @Override
    public Environment getEnvironment() {
        return primaryOwnerContext();
    }

    // Returns primaryTargetView(), so no new node is created and no field is copied.
    @Override
    public Object clone() {
        return primaryTargetView();
    }
}
