/*
 * Holds the shared state of a document device: its identity, descriptive text fields, a routing
 * type and three on/off flags. Each public setter except routing follows one chain. It asks
 * ChangeTracker.forObject for a tracker and, when one exists, opens it with begin. It then calls
 * the protected setXValue and then updateX, which compares values, calls recordChange, stores the
 * field, runs the onXChanged hook and fires listeners. Those listeners are found in a static map
 * keyed by this instance, and the tracker is closed afterwards. setValue uses the same bracket
 * around the abstract applyValue, and the trailing accessors all resolve either to the Services
 * device context or to getCoreDevice.
 */
package com.drarovan.flt.document.core.master.device;

import java.util.HashMap;
import java.util.UUID;

import unnamed.Services;
import unnamed.TypeContext;
import unnamed.ModuleContext;
import unnamed.DeviceDefinition;
import unnamed.ActionSet;
import unnamed.Environment;
import unnamed.RoutingType;
import unnamed.DeviceNode;
import unnamed.DeviceRef;
import unnamed.SchemaContext;
import unnamed.DeviceElement;
import unnamed.ValueChangeSupport;
import unnamed.ValueListener;

/**
 * Subclasses supply applyValue and are built with the no-argument constructor followed by
 * initialize. Because getCoreDevice casts this to Device, a subclass that is not a Device fails
 * there with ClassCastException.
 */
public abstract class AbstractDevice extends DocumentObject implements DeviceDefinition {

    /**
     * Null until initialize or setUuid assigns it, so getUuid can return null on a freshly
     * constructed device.
     */
    protected UUID uuid = null;
    protected String name = "";
    protected String label = "";
    protected String tag = "";
    protected String category = "";
    protected String comment = "";
    protected String source = "";
    /**
     * No setter exists for routing; only initialize changes it, and no change record or listener
     * event is produced for it.
     */
    protected RoutingType routing = RoutingType.AUDIO_TO_AUDIO;
    /**
     * enabled and bypassed start false and active starts true; initialize overwrites the first two
     * but leaves active at true.
     */
    protected boolean enabled = false;
    protected boolean bypassed = false;
    protected boolean active = true;
    // Listener registries shared by all instances, keyed by device instance
    private static HashMap uuidListeners;
    /**
     * Like uuidListeners, each of these maps stays null until the first add call for its own
     * property. Every update method tests for null before looking up this instance.
     */
    private static HashMap nameListeners;
    private static HashMap labelListeners;
    private static HashMap tagListeners;
    private static HashMap categoryListeners;
    private static HashMap commentListeners;
    private static HashMap sourceListeners;
    private static HashMap enabledListeners;
    private static HashMap bypassedListeners;
    private static HashMap activeListeners;

    /**
     * Leaves every field at its declared default; the device has no UUID until initialize or
     * setUuid runs.
     */
    protected AbstractDevice() {
    }

    /**
     * Writes the fields directly, so no recordChange, tracker bracket, onXChanged hook or listener
     * event happens for these values. Name, label, category, comment and source keep their
     * empty-string defaults and active stays true. Being final, subclasses cannot alter this setup
     * step.
     */
    protected final void initialize(UUID uuid, String tag, RoutingType routing, boolean enabled, boolean bypassed) {
        this.uuid = uuid;
        this.tag = tag;
        this.routing = routing;
        this.enabled = enabled;
        this.bypassed = bypassed;
    }

    /**
     * The returned object is whatever the device context's copy call yields for this device, not
     * this instance itself. Most accessors at the end of the class return this result, so each of
     * them goes through copy on every call.
     */
    public Device getCoreDevice() {
        return (Device) Services.getDeviceContext().copy((com.drarovan.ramona.core.CoreDevice) (Device) this);
    }

    /**
     * Looks the context up through Services on every call instead of caching it. Field handles,
     * the value action and the context-typed accessors therefore always reflect whatever Services
     * returns at that moment.
     */
    public DeviceContext getContext() {
        return Services.getDeviceContext();
    }

    /**
     * Builds a new handle on each call, pairing this device with the context's uuid field. setUuid
     * passes it to the tracker's begin, and updateUuid passes it to listeners as the source of the
     * event.
     */
    public com.drarovan.ramona.core.UuidProperty uuidProperty() {
        {
            // These assert statements run only when assertions are enabled. With them off,
            // isAccessAllowed is not called at all and the method proceeds unchecked.
            assert isAccessAllowed();
            return new com.drarovan.ramona.core.UuidProperty(this, getContext().uuidField());
        }
    }

    @Override
    public UUID getUuid() {
        {
            assert isAccessAllowed();
            return uuid;
        }
    }

    /**
     * Final, so subclasses customize the change through setUuidValue or onUuidChanged instead. The
     * tracker bracket is the only step that differs from calling setUuidValue directly.
     */
    @Override
    public final void setUuid(UUID value) {
        {
            assert isAccessAllowed();
            // A null tracker is allowed. In that case the value still changes, just without the
            // begin and endPropertyChange bracket around it.
            com.drarovan.ramona.core.ChangeTracker tu = com.drarovan.ramona.core.ChangeTracker.forObject(this);
            if (tu != null) {
                // begin runs before the field is touched and endPropertyChange after setUuidValue
                // returns. The bracket therefore encloses recordChange, the hook and every
                // listener event caused by this change.
                tu.begin(uuidProperty(), value);
            }
            setUuidValue(value);
            if (tu != null)
                tu.endPropertyChange();
        }
    }

    /**
     * Protected and non-final, so a subclass can override it to intercept values coming from
     * setUuid before updateUuid stores them.
     */
    protected void setUuidValue(UUID value) {
        {
            assert isAccessAllowed();
            updateUuid(value);
        }
    }

    /**
     * Does nothing when the new UUID equals the current one. For example, calling setUuid twice
     * with the same UUID records one change and fires listeners once. A null value fails the
     * assertion when assertions are on; with them off it throws NullPointerException at
     * value.equals.
     */
    protected void updateUuid(UUID value) {
        {
            assert isAccessAllowed();
            assert value != null;
            if (!value.equals(uuid)) {
                // recordChange is given the field, this device and the new value before the field
                // is assigned.
                recordChange(getContext().uuidField(), this, value);
                UUID oldValue = uuid;
                uuid = value;
                // The hook runs after the new value is stored, so inside onUuidChanged the getter
                // already returns the new UUID while the argument holds the old one. Listeners run
                // only after the hook returns.
                onUuidChanged(oldValue);
                // Listeners are notified only when the shared map exists and holds a support
                // object for this particular device; other devices' listeners are never reached.
                if (uuidListeners != null) {
                    ValueChangeSupport vcs = (ValueChangeSupport) uuidListeners.get(this);
                    if (vcs != null)
                        vcs.fireValueChanged(uuidProperty(), value, oldValue);
                }
            }
        }
    }

    /**
     * Empty by default; subclasses override it to react once per actual change, since updateUuid
     * skips it when the value is unchanged.
     */
    protected void onUuidChanged(UUID oldValue) {
        {
            assert isAccessAllowed();
        }
    }

    /**
     * Creates the shared map on first use, then one ValueChangeSupport per device on that device's
     * first listener. Later listeners for the same device join the existing support object.
     */
    public void addUuidListener(ValueListener listener) {
        {
            assert listener != null;
            assert isAccessAllowed();
            if (uuidListeners == null) {
                uuidListeners = new HashMap();
            }

            ValueChangeSupport vcs = (ValueChangeSupport) uuidListeners.get(this);
            if (vcs == null) {
                vcs = new ValueChangeSupport();
                uuidListeners.put(this, vcs);
            }

            vcs.addListener(listener);
        }
    }

    /**
     * When the last listener for this device is removed, its entry is deleted from the map. A
     * later add then starts a fresh support object, while the map itself stays allocated even if
     * empty.
     */
    public void removeUuidListener(ValueListener listener) {
        {
            assert isAccessAllowed();
            // With assertions on, removing from a device that never had a listener fails here or
            // at the vcs check below. With assertions off, the null checks turn such a call into a
            // no-op.
            assert uuidListeners != null;
            if (uuidListeners != null) {
                ValueChangeSupport vcs = (ValueChangeSupport) uuidListeners.get(this);
                assert vcs != null;
                if (vcs != null) {
                    vcs.removeListener(listener);
                    if (vcs.getListenerCount() == 0) {
                        uuidListeners.remove(this);
                    }
                }
            }
        }
    }

    /**
     * Same handle pattern as uuidProperty, bound to the context's name field; it is the key used
     * for name tracking and name events.
     */
    public com.drarovan.ramona.core.StringProperty nameProperty() {
        {
            assert isAccessAllowed();
            return new com.drarovan.ramona.core.StringProperty(this, getContext().nameField());
        }
    }

    @Override
    public String getName() {
        {
            assert isAccessAllowed();
            return name;
        }
    }

    /**
     * Same tracked chain as setUuid, ending in updateName; the tracker receives the raw String
     * before any override of setNameValue sees it.
     */
    @Override
    public final void setName(String value) {
        {
            assert isAccessAllowed();
            com.drarovan.ramona.core.ChangeTracker tu = com.drarovan.ramona.core.ChangeTracker.forObject(this);
            if (tu != null) {
                tu.begin(nameProperty(), value);
            }
            setNameValue(value);
            if (tu != null)
                tu.endPropertyChange();
        }
    }

    protected void setNameValue(String value) {
        {
            assert isAccessAllowed();
            updateName(value);
        }
    }

    /**
     * The comparison uses String.equals, so setting an equal but distinct String instance is
     * treated as no change. Name starts as "", and setting "" first is also a no-op.
     */
    protected void updateName(String value) {
        {
            assert isAccessAllowed();
            assert value != null;
            if (!value.equals(name)) {
                recordChange(getContext().nameField(), this, value);
                String oldValue = name;
                name = value;
                onNameChanged(oldValue);
                if (nameListeners != null) {
                    ValueChangeSupport vcs = (ValueChangeSupport) nameListeners.get(this);
                    if (vcs != null)
                        vcs.fireValueChanged(nameProperty(), value, oldValue);
                }
            }
        }
    }

    protected void onNameChanged(String oldValue) {
        {
            assert isAccessAllowed();
        }
    }

    /**
     * Registers in the shared name map under this device, creating the map and the per-device
     * support on first use.
     */
    public void addNameListener(ValueListener listener) {
        {
            assert listener != null;
            assert isAccessAllowed();
            if (nameListeners == null) {
                nameListeners = new HashMap();
            }

            ValueChangeSupport vcs = (ValueChangeSupport) nameListeners.get(this);
            if (vcs == null) {
                vcs = new ValueChangeSupport();
                nameListeners.put(this, vcs);
            }

            vcs.addListener(listener);
        }
    }

    /**
     * Same cleanup rule as removeUuidListener: the device's entry is removed once its listener
     * count reaches zero.
     */
    public void removeNameListener(ValueListener listener) {
        {
            assert isAccessAllowed();
            assert nameListeners != null;
            if (nameListeners != null) {
                ValueChangeSupport vcs = (ValueChangeSupport) nameListeners.get(this);
                assert vcs != null;
                if (vcs != null) {
                    vcs.removeListener(listener);
                    if (vcs.getListenerCount() == 0) {
                        nameListeners.remove(this);
                    }
                }
            }
        }
    }

    /**
     * Label follows the same handle, setter, update and listener pattern as name, bound to the
     * context's label field.
     */
    @Override
    public com.drarovan.ramona.core.StringProperty labelProperty() {
        {
            assert isAccessAllowed();
            return new com.drarovan.ramona.core.StringProperty(this, getContext().labelField());
        }
    }

    @Override
    public String getLabel() {
        {
            assert isAccessAllowed();
            return label;
        }
    }

    @Override
    public final void setLabel(String value) {
        {
            assert isAccessAllowed();
            com.drarovan.ramona.core.ChangeTracker tu = com.drarovan.ramona.core.ChangeTracker.forObject(this);
            if (tu != null) {
                tu.begin(labelProperty(), value);
            }
            setLabelValue(value);
            if (tu != null)
                tu.endPropertyChange();
        }
    }

    protected void setLabelValue(String value) {
        {
            assert isAccessAllowed();
            updateLabel(value);
        }
    }

    /**
     * Unchanged labels are skipped by equals; otherwise recordChange, assignment, onLabelChanged
     * and the label listeners run in that order.
     */
    protected void updateLabel(String value) {
        {
            assert isAccessAllowed();
            assert value != null;
            if (!value.equals(label)) {
                recordChange(getContext().labelField(), this, value);
                String oldValue = label;
                label = value;
                onLabelChanged(oldValue);
                if (labelListeners != null) {
                    ValueChangeSupport vcs = (ValueChangeSupport) labelListeners.get(this);
                    if (vcs != null)
                        vcs.fireValueChanged(labelProperty(), value, oldValue);
                }
            }
        }
    }

    protected void onLabelChanged(String oldValue) {
        {
            assert isAccessAllowed();
        }
    }

    /**
     * Listener bookkeeping for label mirrors the uuid methods and uses the separate labelListeners
     * map.
     */
    public void addLabelListener(ValueListener listener) {
        {
            assert listener != null;
            assert isAccessAllowed();
            if (labelListeners == null) {
                labelListeners = new HashMap();
            }

            ValueChangeSupport vcs = (ValueChangeSupport) labelListeners.get(this);
            if (vcs == null) {
                vcs = new ValueChangeSupport();
                labelListeners.put(this, vcs);
            }

            vcs.addListener(listener);
        }
    }

    public void removeLabelListener(ValueListener listener) {
        {
            assert isAccessAllowed();
            assert labelListeners != null;
            if (labelListeners != null) {
                ValueChangeSupport vcs = (ValueChangeSupport) labelListeners.get(this);
                assert vcs != null;
                if (vcs != null) {
                    vcs.removeListener(listener);
                    if (vcs.getListenerCount() == 0) {
                        labelListeners.remove(this);
                    }
                }
            }
        }
    }

    /**
     * Handle for the tag field, which initialize sets directly and setTag changes through the
     * tracked chain.
     */
    public com.drarovan.ramona.core.StringProperty tagProperty() {
        {
            assert isAccessAllowed();
            return new com.drarovan.ramona.core.StringProperty(this, getContext().tagField());
        }
    }

    @Override
    public String getTag() {
        {
            assert isAccessAllowed();
            return tag;
        }
    }

    @Override
    public final void setTag(String value) {
        {
            assert isAccessAllowed();
            com.drarovan.ramona.core.ChangeTracker tu = com.drarovan.ramona.core.ChangeTracker.forObject(this);
            if (tu != null) {
                tu.begin(tagProperty(), value);
            }
            setTagValue(value);
            if (tu != null)
                tu.endPropertyChange();
        }
    }

    protected void setTagValue(String value) {
        {
            assert isAccessAllowed();
            updateTag(value);
        }
    }

    /**
     * A value passed to initialize is the baseline here. For example, with tag "A" from
     * initialize, setTag("A") changes nothing, while setTag("B") records, calls onTagChanged("A")
     * and fires ("B", "A").
     */
    protected void updateTag(String value) {
        {
            assert isAccessAllowed();
            assert value != null;
            if (!value.equals(tag)) {
                recordChange(getContext().tagField(), this, value);
                String oldValue = tag;
                tag = value;
                onTagChanged(oldValue);
                if (tagListeners != null) {
                    ValueChangeSupport vcs = (ValueChangeSupport) tagListeners.get(this);
                    if (vcs != null)
                        vcs.fireValueChanged(tagProperty(), value, oldValue);
                }
            }
        }
    }

    protected void onTagChanged(String oldValue) {
        {
            assert isAccessAllowed();
        }
    }

    /**
     * Tag listeners live in their own shared map keyed by device, separate from the other
     * properties' maps.
     */
    public void addTagListener(ValueListener listener) {
        {
            assert listener != null;
            assert isAccessAllowed();
            if (tagListeners == null) {
                tagListeners = new HashMap();
            }

            ValueChangeSupport vcs = (ValueChangeSupport) tagListeners.get(this);
            if (vcs == null) {
                vcs = new ValueChangeSupport();
                tagListeners.put(this, vcs);
            }

            vcs.addListener(listener);
        }
    }

    public void removeTagListener(ValueListener listener) {
        {
            assert isAccessAllowed();
            assert tagListeners != null;
            if (tagListeners != null) {
                ValueChangeSupport vcs = (ValueChangeSupport) tagListeners.get(this);
                assert vcs != null;
                if (vcs != null) {
                    vcs.removeListener(listener);
                    if (vcs.getListenerCount() == 0) {
                        tagListeners.remove(this);
                    }
                }
            }
        }
    }

    /**
     * Handle for the category field; category begins as "" and is changed only through
     * setCategory.
     */
    public com.drarovan.ramona.core.StringProperty categoryProperty() {
        {
            assert isAccessAllowed();
            return new com.drarovan.ramona.core.StringProperty(this, getContext().categoryField());
        }
    }

    public String getCategory() {
        {
            assert isAccessAllowed();
            return category;
        }
    }

    /**
     * Tracked like the other setters; a null tracker means the category changes without a
     * begin/endPropertyChange bracket.
     */
    public final void setCategory(String value) {
        {
            assert isAccessAllowed();
            com.drarovan.ramona.core.ChangeTracker tu = com.drarovan.ramona.core.ChangeTracker.forObject(this);
            if (tu != null) {
                tu.begin(categoryProperty(), value);
            }
            setCategoryValue(value);
            if (tu != null)
                tu.endPropertyChange();
        }
    }

    protected void setCategoryValue(String value) {
        {
            assert isAccessAllowed();
            updateCategory(value);
        }
    }

    /**
     * Skips equal values, otherwise records the change, stores it, calls onCategoryChanged with
     * the old text and then fires category listeners.
     */
    protected void updateCategory(String value) {
        {
            assert isAccessAllowed();
            assert value != null;
            if (!value.equals(category)) {
                recordChange(getContext().categoryField(), this, value);
                String oldValue = category;
                category = value;
                onCategoryChanged(oldValue);
                if (categoryListeners != null) {
                    ValueChangeSupport vcs = (ValueChangeSupport) categoryListeners.get(this);
                    if (vcs != null)
                        vcs.fireValueChanged(categoryProperty(), value, oldValue);
                }
            }
        }
    }

    protected void onCategoryChanged(String oldValue) {
        {
            assert isAccessAllowed();
        }
    }

    /**
     * Category listeners are registered per device in categoryListeners, created lazily on the
     * first call.
     */
    public void addCategoryListener(ValueListener listener) {
        {
            assert listener != null;
            assert isAccessAllowed();
            if (categoryListeners == null) {
                categoryListeners = new HashMap();
            }

            ValueChangeSupport vcs = (ValueChangeSupport) categoryListeners.get(this);
            if (vcs == null) {
                vcs = new ValueChangeSupport();
                categoryListeners.put(this, vcs);
            }

            vcs.addListener(listener);
        }
    }

    public void removeCategoryListener(ValueListener listener) {
        {
            assert isAccessAllowed();
            assert categoryListeners != null;
            if (categoryListeners != null) {
                ValueChangeSupport vcs = (ValueChangeSupport) categoryListeners.get(this);
                assert vcs != null;
                if (vcs != null) {
                    vcs.removeListener(listener);
                    if (vcs.getListenerCount() == 0) {
                        categoryListeners.remove(this);
                    }
                }
            }
        }
    }

    /**
     * Handle for the comment field, used as the tracker key in setComment and the event source in
     * updateComment.
     */
    public com.drarovan.ramona.core.StringProperty commentProperty() {
        {
            assert isAccessAllowed();
            return new com.drarovan.ramona.core.StringProperty(this, getContext().commentField());
        }
    }

    public String getComment() {
        {
            assert isAccessAllowed();
            return comment;
        }
    }

    public final void setComment(String value) {
        {
            assert isAccessAllowed();
            com.drarovan.ramona.core.ChangeTracker tu = com.drarovan.ramona.core.ChangeTracker.forObject(this);
            if (tu != null) {
                tu.begin(commentProperty(), value);
            }
            setCommentValue(value);
            if (tu != null)
                tu.endPropertyChange();
        }
    }

    protected void setCommentValue(String value) {
        {
            assert isAccessAllowed();
            updateComment(value);
        }
    }

    /**
     * Same compare-record-store-hook-notify order as the other text fields; equal text causes no
     * record and no events.
     */
    protected void updateComment(String value) {
        {
            assert isAccessAllowed();
            assert value != null;
            if (!value.equals(comment)) {
                recordChange(getContext().commentField(), this, value);
                String oldValue = comment;
                comment = value;
                onCommentChanged(oldValue);
                if (commentListeners != null) {
                    ValueChangeSupport vcs = (ValueChangeSupport) commentListeners.get(this);
                    if (vcs != null)
                        vcs.fireValueChanged(commentProperty(), value, oldValue);
                }
            }
        }
    }

    protected void onCommentChanged(String oldValue) {
        {
            assert isAccessAllowed();
        }
    }

    /**
     * Comment listener registration follows the uuid pattern in the commentListeners map.
     */
    public void addCommentListener(ValueListener listener) {
        {
            assert listener != null;
            assert isAccessAllowed();
            if (commentListeners == null) {
                commentListeners = new HashMap();
            }

            ValueChangeSupport vcs = (ValueChangeSupport) commentListeners.get(this);
            if (vcs == null) {
                vcs = new ValueChangeSupport();
                commentListeners.put(this, vcs);
            }

            vcs.addListener(listener);
        }
    }

    public void removeCommentListener(ValueListener listener) {
        {
            assert isAccessAllowed();
            assert commentListeners != null;
            if (commentListeners != null) {
                ValueChangeSupport vcs = (ValueChangeSupport) commentListeners.get(this);
                assert vcs != null;
                if (vcs != null) {
                    vcs.removeListener(listener);
                    if (vcs.getListenerCount() == 0) {
                        commentListeners.remove(this);
                    }
                }
            }
        }
    }

    /**
     * Handle for the source field, built fresh on each call like every other property handle here.
     */
    public com.drarovan.ramona.core.StringProperty sourceProperty() {
        {
            assert isAccessAllowed();
            return new com.drarovan.ramona.core.StringProperty(this, getContext().sourceField());
        }
    }

    @Override
    public String getSource() {
        {
            assert isAccessAllowed();
            return source;
        }
    }

    @Override
    public final void setSource(String value) {
        {
            assert isAccessAllowed();
            com.drarovan.ramona.core.ChangeTracker tu = com.drarovan.ramona.core.ChangeTracker.forObject(this);
            if (tu != null) {
                tu.begin(sourceProperty(), value);
            }
            setSourceValue(value);
            if (tu != null)
                tu.endPropertyChange();
        }
    }

    protected void setSourceValue(String value) {
        {
            assert isAccessAllowed();
            updateSource(value);
        }
    }

    /**
     * Equal source text is ignored. A change is recorded before assignment and reported to
     * onSourceChanged and then to the source listeners.
     */
    protected void updateSource(String value) {
        {
            assert isAccessAllowed();
            assert value != null;
            if (!value.equals(source)) {
                recordChange(getContext().sourceField(), this, value);
                String oldValue = source;
                source = value;
                onSourceChanged(oldValue);
                if (sourceListeners != null) {
                    ValueChangeSupport vcs = (ValueChangeSupport) sourceListeners.get(this);
                    if (vcs != null)
                        vcs.fireValueChanged(sourceProperty(), value, oldValue);
                }
            }
        }
    }

    protected void onSourceChanged(String oldValue) {
        {
            assert isAccessAllowed();
        }
    }

    /**
     * Source listeners use their own lazily created map, keyed by this device.
     */
    public void addSourceListener(ValueListener listener) {
        {
            assert listener != null;
            assert isAccessAllowed();
            if (sourceListeners == null) {
                sourceListeners = new HashMap();
            }

            ValueChangeSupport vcs = (ValueChangeSupport) sourceListeners.get(this);
            if (vcs == null) {
                vcs = new ValueChangeSupport();
                sourceListeners.put(this, vcs);
            }

            vcs.addListener(listener);
        }
    }

    public void removeSourceListener(ValueListener listener) {
        {
            assert isAccessAllowed();
            assert sourceListeners != null;
            if (sourceListeners != null) {
                ValueChangeSupport vcs = (ValueChangeSupport) sourceListeners.get(this);
                assert vcs != null;
                if (vcs != null) {
                    vcs.removeListener(listener);
                    if (vcs.getListenerCount() == 0) {
                        sourceListeners.remove(this);
                    }
                }
            }
        }
    }

    /**
     * Unlike the other handles there is no inner block here, but the same access assertion
     * applies. No routing setter or listener methods use this handle within the class.
     */
    public com.drarovan.ramona.core.RoutingProperty routingProperty() {
        assert isAccessAllowed();
        return new com.drarovan.ramona.core.RoutingProperty(this, getContext().routingField());
    }

    /**
     * Reads the field with no access assertion, unlike every other getter here.
     */
    public RoutingType getRouting() {
        return routing;
    }

    public com.drarovan.ramona.core.BooleanProperty enabledProperty() {
        {
            assert isAccessAllowed();
            return new com.drarovan.ramona.core.BooleanProperty(this, getContext().enabledField());
        }
    }

    @Override
    public boolean isEnabled() {
        {
            assert isAccessAllowed();
            return enabled;
        }
    }

    /**
     * The primitive is boxed with Boolean.valueOf for the tracker, because begin is handed an
     * object value.
     */
    @Override
    public final void setEnabled(boolean value) {
        {
            assert isAccessAllowed();
            com.drarovan.ramona.core.ChangeTracker tu = com.drarovan.ramona.core.ChangeTracker.forObject(this);
            if (tu != null) {
                tu.begin(enabledProperty(), Boolean.valueOf(value));
            }
            setEnabledValue(value);
            if (tu != null)
                tu.endPropertyChange();
        }
    }

    protected void setEnabledValue(boolean value) {
        {
            assert isAccessAllowed();
            updateEnabled(value);
        }
    }

    /**
     * Compares primitives with !=, so no null check is needed. For example, with enabled false,
     * setEnabled(true) records the change, sets true, calls onEnabledChanged(false) and fires
     * (true, false). A second setEnabled(true) does nothing.
     */
    protected void updateEnabled(boolean value) {
        {
            assert isAccessAllowed();
            if (value != enabled) {
                recordChange(getContext().enabledField(), this, value);
                boolean oldValue = enabled;
                enabled = value;
                onEnabledChanged(oldValue);
                if (enabledListeners != null) {
                    ValueChangeSupport vcs = (ValueChangeSupport) enabledListeners.get(this);
                    if (vcs != null)
                        vcs.fireValueChanged(enabledProperty(), value, oldValue);
                }
            }
        }
    }

    protected void onEnabledChanged(boolean oldValue) {
        {
            assert isAccessAllowed();
        }
    }

    /**
     * Enabled listeners are stored per device in enabledListeners, created on first use.
     */
    public void addEnabledListener(ValueListener listener) {
        {
            assert listener != null;
            assert isAccessAllowed();
            if (enabledListeners == null) {
                enabledListeners = new HashMap();
            }

            ValueChangeSupport vcs = (ValueChangeSupport) enabledListeners.get(this);
            if (vcs == null) {
                vcs = new ValueChangeSupport();
                enabledListeners.put(this, vcs);
            }

            vcs.addListener(listener);
        }
    }

    /**
     * Removes the listener and drops this device's entry when none remain, as with the other
     * properties.
     */
    public void removeEnabledListener(ValueListener listener) {
        {
            assert isAccessAllowed();
            assert enabledListeners != null;
            if (enabledListeners != null) {
                ValueChangeSupport vcs = (ValueChangeSupport) enabledListeners.get(this);
                assert vcs != null;
                if (vcs != null) {
                    vcs.removeListener(listener);
                    if (vcs.getListenerCount() == 0) {
                        enabledListeners.remove(this);
                    }
                }
            }
        }
    }

    public com.drarovan.ramona.core.BooleanProperty bypassedProperty() {
        {
            assert isAccessAllowed();
            return new com.drarovan.ramona.core.BooleanProperty(this, getContext().bypassedField());
        }
    }

    @Override
    public boolean isBypassed() {
        {
            assert isAccessAllowed();
            return bypassed;
        }
    }

    /**
     * Tracked like setEnabled, with the boolean boxed for begin and the work done in
     * setBypassedValue.
     */
    @Override
    public final void setBypassed(boolean value) {
        {
            assert isAccessAllowed();
            com.drarovan.ramona.core.ChangeTracker tu = com.drarovan.ramona.core.ChangeTracker.forObject(this);
            if (tu != null) {
                tu.begin(bypassedProperty(), Boolean.valueOf(value));
            }
            setBypassedValue(value);
            if (tu != null)
                tu.endPropertyChange();
        }
    }

    protected void setBypassedValue(boolean value) {
        {
            assert isAccessAllowed();
            updateBypassed(value);
        }
    }

    /**
     * No record or event happens unless the flag actually flips; listeners receive the new and old
     * flag in that order.
     */
    protected void updateBypassed(boolean value) {
        {
            assert isAccessAllowed();
            if (value != bypassed) {
                recordChange(getContext().bypassedField(), this, value);
                boolean oldValue = bypassed;
                bypassed = value;
                onBypassedChanged(oldValue);
                if (bypassedListeners != null) {
                    ValueChangeSupport vcs = (ValueChangeSupport) bypassedListeners.get(this);
                    if (vcs != null)
                        vcs.fireValueChanged(bypassedProperty(), value, oldValue);
                }
            }
        }
    }

    protected void onBypassedChanged(boolean oldValue) {
        {
            assert isAccessAllowed();
        }
    }

    /**
     * Bypassed listeners are kept per device in their own shared map.
     */
    public void addBypassedListener(ValueListener listener) {
        {
            assert listener != null;
            assert isAccessAllowed();
            if (bypassedListeners == null) {
                bypassedListeners = new HashMap();
            }

            ValueChangeSupport vcs = (ValueChangeSupport) bypassedListeners.get(this);
            if (vcs == null) {
                vcs = new ValueChangeSupport();
                bypassedListeners.put(this, vcs);
            }

            vcs.addListener(listener);
        }
    }

    public void removeBypassedListener(ValueListener listener) {
        {
            assert isAccessAllowed();
            assert bypassedListeners != null;
            if (bypassedListeners != null) {
                ValueChangeSupport vcs = (ValueChangeSupport) bypassedListeners.get(this);
                assert vcs != null;
                if (vcs != null) {
                    vcs.removeListener(listener);
                    if (vcs.getListenerCount() == 0) {
                        bypassedListeners.remove(this);
                    }
                }
            }
        }
    }

    public com.drarovan.ramona.core.BooleanProperty activeProperty() {
        {
            assert isAccessAllowed();
            return new com.drarovan.ramona.core.BooleanProperty(this, getContext().activeField());
        }
    }

    public boolean getActive() {
        {
            assert isAccessAllowed();
            return active;
        }
    }

    /**
     * Tracked like the other flags. active defaults to true, so calling setActive(true) on a fresh
     * device is a no-op inside updateActive.
     */
    public final void setActive(boolean value) {
        {
            assert isAccessAllowed();
            com.drarovan.ramona.core.ChangeTracker tu = com.drarovan.ramona.core.ChangeTracker.forObject(this);
            if (tu != null) {
                tu.begin(activeProperty(), Boolean.valueOf(value));
            }
            setActiveValue(value);
            if (tu != null)
                tu.endPropertyChange();
        }
    }

    protected void setActiveValue(boolean value) {
        {
            assert isAccessAllowed();
            updateActive(value);
        }
    }

    /**
     * A flip is recorded, stored, passed to onActiveChanged with the previous flag, then reported
     * to active listeners.
     */
    protected void updateActive(boolean value) {
        {
            assert isAccessAllowed();
            if (value != active) {
                recordChange(getContext().activeField(), this, value);
                boolean oldValue = active;
                active = value;
                onActiveChanged(oldValue);
                if (activeListeners != null) {
                    ValueChangeSupport vcs = (ValueChangeSupport) activeListeners.get(this);
                    if (vcs != null)
                        vcs.fireValueChanged(activeProperty(), value, oldValue);
                }
            }
        }
    }

    protected void onActiveChanged(boolean oldValue) {
        {
            assert isAccessAllowed();
        }
    }

    /**
     * Active listeners follow the same lazy map and per-device support pattern.
     */
    public void addActiveListener(ValueListener listener) {
        {
            assert listener != null;
            assert isAccessAllowed();
            if (activeListeners == null) {
                activeListeners = new HashMap();
            }

            ValueChangeSupport vcs = (ValueChangeSupport) activeListeners.get(this);
            if (vcs == null) {
                vcs = new ValueChangeSupport();
                activeListeners.put(this, vcs);
            }

            vcs.addListener(listener);
        }
    }

    public void removeActiveListener(ValueListener listener) {
        {
            assert isAccessAllowed();
            assert activeListeners != null;
            if (activeListeners != null) {
                ValueChangeSupport vcs = (ValueChangeSupport) activeListeners.get(this);
                assert vcs != null;
                if (vcs != null) {
                    vcs.removeListener(listener);
                    if (vcs.getListenerCount() == 0) {
                        activeListeners.remove(this);
                    }
                }
            }
        }
    }

    /**
     * Returns a handle on the context's value action rather than a field, so setValue is tracked
     * as an action instead of a property change.
     */
    public com.drarovan.ramona.core.NodeHandle valueProperty() {
        {
            assert isAccessAllowed();
            return new com.drarovan.ramona.core.NodeHandle(this, getContext().valueAction());
        }
    }

    /**
     * There is no equality check, recordChange or listener step here; every call reaches
     * applyValue. The tracker receives shortName wrapped in a one-element Object array and is
     * closed with endAction rather than endPropertyChange.
     */
    @Override
    public final void setValue(String shortName) {
        {
            assert isAccessAllowed();
            com.drarovan.ramona.core.ChangeTracker tu = com.drarovan.ramona.core.ChangeTracker.forObject(this);
            if (tu != null) {
                tu.begin(valueProperty(), new Object[]{shortName});
            }
            applyValue(shortName);
            if (tu != null)
                tu.endAction();
        }
    }

    /**
     * Subclasses apply shortName here; when a tracker exists, this call runs inside its
     * begin/endAction bracket. shortName is not checked for null before reaching this method.
     */
    protected abstract void applyValue(String shortName);

    /**
     * Compiles only because Device is a subtype of CoreDevice; each call goes through the
     * context's copy.
     */
    @Override
    public com.drarovan.ramona.core.CoreDevice getDevice() {
        return getCoreDevice();
    }

    /**
     * The single context from getContext is returned here as ActionSet and below as ObjectContext,
     * ModuleContext, TypeContext, SchemaContext and Environment, so all of these accessors yield
     * the same object.
     */
    @Override
    public ActionSet getActionSet() {
        return getContext();
    }

    @Override
    public ObjectContext getObjectContext() {
        return getContext();
    }

    /**
     * Like the other device-typed accessors below, this returns the copied device from
     * getCoreDevice, never this instance.
     */
    @Override
    public DocumentObject getSuperDevice() {
        return getCoreDevice();
    }

    @Override
    public ModuleContext getModuleContext() {
        return getContext();
    }

    @Override
    public DeviceRef getCoreDeviceRef() {
        return getCoreDevice();
    }

    @Override
    public TypeContext getTypeContext() {
        return getContext();
    }

    @Override
    public DeviceNode getDeviceNode() {
        return getCoreDevice();
    }

    @Override
    public SchemaContext getSchemaContext() {
        return getContext();
    }

    @Override
    public DeviceElement getDeviceElement() {
        return getCoreDevice();
    }

    @Override
    public com.drarovan.ramona.core.StateSource getStateSource() {
        return getCoreDevice();
    }

    @Override
    public Environment getEnvironment() {
        return getContext();
    }

    /**
     * Overrides clone to return getCoreDevice, so the result comes from the device context's copy
     * and Object.clone is never invoked.
     */
    @Override
    public Object clone() {
        return getCoreDevice();
    }
}
