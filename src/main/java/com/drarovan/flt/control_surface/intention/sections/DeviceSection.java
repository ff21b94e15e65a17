/*
 * Follows one device at a time and republishes its state as attributes that script observers read.
 * Listeners on the document's cursor device, on its preview session and on that session's device
 * all lead to setExistingOrAuditionedDevice. That method moves observers, the preset listener,
 * page-list listening and the control bindings from the old device to the new one. Page changes
 * rebind the fixed set of controls through connectToDeviceMappingPage and
 * disconnectFromDeviceMappingPage. Script commands are handed to exec as runnables, while
 * observers are registered directly.
 */
package com.drarovan.flt.control_surface.intention.sections;

import java.util.ArrayList;
import java.util.List;

import com.drarovan.base.control_surface.iface.DirectParameterValueDisplayObserver;
import com.drarovan.flt.app.AppServices;
import com.drarovan.flt.control_surface.intention.values.RemappableWrapperIntention;
import com.drarovan.flt.document.core.iface.Document;
import com.drarovan.flt.prefs.Preferences;
import com.drarovan.windowing_system.Notification;

import org.mozilla.javascript.Callable;

import unnamed.AbstractSection;
import unnamed.BooleanAttribute;
import unnamed.BooleanValue;
import unnamed.ControlSurfaceContext;
import unnamed.Device;
import unnamed.DocumentState;
import unnamed.DocumentWrapper;
import unnamed.IntegerAttribute;
import unnamed.Mapping;
import unnamed.MappingBank;
import unnamed.MappingPage;
import unnamed.ObservableValue;
import unnamed.Preset;
import unnamed.PresetSearchSession;
import unnamed.PreviewSession;
import unnamed.StringAttribute;
import unnamed.StringValue;
import unnamed.ValueChangedEvent;

/**
 * The device a controller script drives: the device the document's GUI shows, or while the browser
 * auditions one, that one. Its controls follow the parameters of the device's current page; its
 * observers report the device's pages, parameters, enabled state and preset, and the presets of the
 * preset search it loads from.
 */
public class DeviceSection extends AbstractSection {
    /**
     * The device followed now, which may be an auditioned one; it stays null until the first
     * device arrives.
     */
    Device mDevice;
    /**
     * The last device followed that has a parent. A device without a parent leaves it as it was.
     */
    Device mOriginalDevice;
    /**
     * Searched by the device's preset path to fill in the preset's category and creator.
     */
    final PresetSearchSession mPresetSearchSession;
    /**
     * Category and creator of the current preset; both are null when the search finds no preset
     * for the path.
     */
    final ObservableValue mPresetCategory = new ObservableValue();
    final ObservableValue mPresetCreator = new ObservableValue();
    /**
     * Set true once a device is followed; nothing in this class sets it back to false.
     */
    final BooleanAttribute mHasDevice = new BooleanAttribute(false);
    final BooleanAttribute mIsPlugin = new BooleanAttribute(false);
    /**
     * The previous-page and next-page flags are recomputed together from mParameterPage and the
     * bank's page count.
     */
    final BooleanAttribute mHasPrevParameterPage = new BooleanAttribute(false);
    final BooleanValue mHasNextParameterPage = new BooleanValue(false);
    /**
     * 0-based index of the current parameter page; it is reset to 0 for every new device.
     */
    final IntegerAttribute mParameterPage = new IntegerAttribute(0);
    /**
     * 1-based position of the device in its chain, as text, or "" when there is none.
     */
    final StringAttribute mPosition = new StringAttribute("");
    final StringValue mSampleName = new StringValue(null);
    /**
     * The page source of the current device. mPageListListener listens to it, and the old bank is
     * removed as a source on every device change.
     */
    MappingBank mDeviceMappingBank;
    /**
     * The page whose mappings drive the controls, or null while no page is bound.
     */
    MappingPage mDeviceMappingPage;
    /**
     * Fixed at construction. A page with more mappings than there are controls leaves the extra
     * mappings without a listener.
     */
    private final List<RemappableWrapperIntention> mControls = new ArrayList<>();
    /**
     * One listener for each bound control on the current page; all of them are dropped together on
     * disconnect.
     */
    private final List<DeviceSectionMappingListener> mMappingListeners = new ArrayList<>();
    /**
     * Layer sections made by createLayerSection; each is reconnected whenever the followed device
     * changes.
     */
    private final List<SimpleDeviceChainSection> mLayerSections = new ArrayList<>();
    /**
     * The same listener object is added to the document's cursor-device value and to each preview
     * session's device value.
     */
    private final DeviceSectionDeviceListener mDeviceListener = new DeviceSectionDeviceListener(this);
    private final DeviceSectionPreviewSessionListener mPreviewSessionListener = new DeviceSectionPreviewSessionListener(this);
    private final DeviceSectionPresetListener mPresetListener = new DeviceSectionPresetListener(this);
    private final DeviceSectionParameterPageListListener mPageListListener = new DeviceSectionParameterPageListListener(this, false);

    public DeviceSection(ControlSurfaceContext context, int numControls, PresetSearchSession presetSearchSession) {
        super(context, "Device");
        mPresetSearchSession = presetSearchSession;
        // The controls are made once, as children of this section, and are rebound rather than
        // replaced as pages change.
        for (int i = 0; i < numControls; i++) {
            RemappableWrapperIntention control = new RemappableWrapperIntention(context);
            mControls.add(control);
            addChild(control);
        }
    }

    /** Follows the document's cursor device and the device its preview session auditions. */
    @Override
    public void connectToDocument(Document document, DocumentState state, Preferences prefs) {
        super.connectToDocument(document, state, prefs);
        DocumentWrapper wrapper = AppServices.getInstance().getDocumentWrapper(document);
        wrapper.getCursorDeviceValue().addListener(mDeviceListener);
        wrapper.getPreviewSessionValue().addListener(mPreviewSessionListener);
        // A device already on the cursor is followed at once rather than waiting for a change.
        if (wrapper.getCursorDeviceValue().getValue() instanceof Device device) {
            setExistingOrAuditionedDevice(device);
        }
        // A running audition is connected after the cursor device, so its device replaces the
        // cursor device as the one followed.
        if (wrapper.getPreviewSessionValue().getValue() instanceof PreviewSession session) {
            connectToPreviewSession(session);
        }
    }

    /** Stops following the document's cursor device and its preview session. */
    @Override
    public void disconnectFromDocument(Document document) {
        DocumentWrapper wrapper = AppServices.getInstance().getDocumentWrapper(document);
        wrapper.getCursorDeviceValue().removeListener(mDeviceListener);
        wrapper.getPreviewSessionValue().removeListener(mPreviewSessionListener);
        // Only the session's device listener is removed here; the device the section follows stays
        // bound.
        if (wrapper.getPreviewSessionValue().getValue() instanceof PreviewSession session) {
            disconnectFromPreviewSession(session);
        }
        super.disconnectFromDocument(document);
    }

    @Override
    protected void exec(Runnable work) {
        super.exec(work);
    }

    public Device getDevice() {
        return mDevice;
    }

    /**
     * Moves the section and its observers from the device it follows to this one. A device in a chain
     * is an existing one, and the one the section goes back to when an audition ends.
     */
    void setExistingOrAuditionedDevice(Device device) {
        // For the first device there is nothing to undo.
        if (mDevice != null) {
            // The old bindings are undone before mDevice is reassigned, because the removals below
            // name the old device and bank.
            disconnectObservers(mDevice);
            disconnectObservers(mDeviceMappingBank);
            if (mDeviceMappingPage != null) {
                disconnectFromDeviceMappingPage(mDeviceMappingPage);
            }
            mPageListListener.removeSource(mDeviceMappingBank);
            mDevice.removePresetListener(mPresetListener);
        }
        mDevice = device;
        // Only a device with a parent replaces mOriginalDevice, so a device without a parent
        // leaves the chain device on record.
        if (device.getParent() != null) {
            mOriginalDevice = device;
        }
        mHasDevice.setValue(true);
        mIsPlugin.setValue(device.isPlugin());
        // updatePosition reads mDevice, so this call must come after the assignment.
        updatePosition();
        mSampleName.setValue(device.getSampleName());
        mLayerSections.forEach(layer -> layer.connectToDevice(device));
        mDeviceMappingBank = device.getMappingBank();
        mPageListListener.addSource(mDeviceMappingBank);
        // The page resets to 0 before page 0 is bound and the page flags are recomputed.
        mParameterPage.set(0);
        // A bank with no pages binds no controls. The flags then read false for both previous and
        // next, since 0 > 0 and 0 < -1 both fail.
        if (mDeviceMappingBank.getPageCount() > 0) {
            connectToDeviceMappingPage(mDeviceMappingBank.getPage(0));
        }
        checkHasNextAndPrevParameterPage();
        device.addPresetListener(mPresetListener);
        updateSelectedPresetMetadata();
        // Observers connect last, once every attribute has been updated for the new device.
        connectObservers(mDeviceMappingBank);
        connectObservers(device);
    }

    /**
     * Follows the session's device as well; a device already in the session replaces the one
     * followed now.
     */
    void connectToPreviewSession(PreviewSession session) {
        session.getDeviceValue().addListener(mDeviceListener);
        if (session.getDeviceValue().getValue() instanceof Device device) {
            setExistingOrAuditionedDevice(device);
        }
    }

    /**
     * Only the listener is removed; the auditioned device stays followed until another device
     * arrives.
     */
    void disconnectFromPreviewSession(PreviewSession session) {
        session.getDeviceValue().removeListener(mDeviceListener);
    }

    /**
     * With 3 pages, page 0 gives previous false and next true, and page 2 gives previous true and
     * next false.
     */
    void checkHasNextAndPrevParameterPage() {
        int page = mParameterPage.getIntegerValue();
        mHasPrevParameterPage.setValue(page > 0);
        mHasNextParameterPage.setBoolValue(page < mDeviceMappingBank.getPageCount() - 1);
    }

    /**
     * Clamps the page to 0 through pageCount - 1. With 3 pages, 5 gives 2 and -1 gives 0; with no
     * pages the bound -1 loses to the max, giving 0.
     */
    int clampPageToRange(int page) {
        return Math.max(0, Math.min(page, mDeviceMappingBank.getPageCount() - 1));
    }

    /** Binds each control to the parameter its mapping on the page targets, and again as the mapping changes. */
    void connectToDeviceMappingPage(MappingPage page) {
        mDeviceMappingPage = page;
        // Binds only min(controls, mappings) pairs: with 8 controls and 5 mappings, controls 5 to
        // 7 get no listener for this page.
        for (int i = 0; i < Math.min(mControls.size(), page.getMappings().size()); i++) {
            Mapping mapping = page.getMappings().get(i);
            DeviceSectionMappingListener listener = new DeviceSectionMappingListener(this, mControls.get(i), getDocument(), mapping);
            mMappingListeners.add(listener);
            mapping.addListener(listener);
            // A synthetic event carrying the current parameter id makes the listener act at once
            // instead of waiting for a real change.
            listener.eventOccurred(new ValueChangedEvent(mapping, mapping.getParameterId(), null));
        }
    }

    void disconnectFromDeviceMappingPage(MappingPage page) {
        for (DeviceSectionMappingListener listener : mMappingListeners) {
            listener.mapping.removeListener(listener);
            // Each listener gets the mirror of its connect event, with the parameter id and null
            // swapped, before it is forgotten.
            listener.eventOccurred(new ValueChangedEvent(listener.mapping, null, listener.mapping.getParameterId()));
        }
        // Clearing the list keeps the next page's bindings from being mixed with stale listeners.
        mMappingListeners.clear();
        mDeviceMappingPage = null;
    }

    void showMappingNotification(String name) {
        Notification.show(name);
    }

    void showPresetNotification(String name, String prefix) {
        // The prefix comes first, so "Category: " and "Bass" give "Category: Bass".
        Notification.show(prefix + name);
    }

    String getPresetPrefix() {
        return "Preset: ";
    }

    String getPresetCategoryPrefix() {
        return "Category: ";
    }

    String getPresetCreatorPrefix() {
        return "Creator: ";
    }

    /** The category and creator of the preset loaded into the device, when the preset search found it. */
    void updateSelectedPresetMetadata() {
        // mDevice must be set before this runs. The path value is cast to String, so anything
        // other than a String or null throws.
        Preset preset = mPresetSearchSession.findPreset((String) mDevice.getPresetPathValue().getValue());
        mPresetCategory.setValue(preset != null ? preset.getCategory() : null);
        mPresetCreator.setValue(preset != null ? preset.getCreator() : null);
    }

    /** The device's place in the chain that holds it, from 1; "" when none holds it. */
    void updatePosition() {
        // A null device and a negative index both give ""; index 0 gives "1".
        int index = mDevice != null ? mDevice.getIndex() : -1;
        mPosition.setValue(index < 0 ? "" : String.valueOf(index + 1));
    }

    /** The control at index: the parameter the current page maps it onto. */
    public RemappableWrapperIntention getParameter(int index) {
        return mControls.get(index);
    }

    public void setParameterPage(int page) {
        // The requested page is handed to the runnable exactly as given; nothing here checks its
        // range.
        exec(new DeviceSectionSetPageRunnable(this, page));
    }

    public void previousParameterPage() {
        // This is the current page minus one, which is -1 on page 0; the runnable receives the
        // value unchanged. nextParameterPage likewise passes one past the last page.
        exec(new DeviceSectionSetPageRunnable(this, mParameterPage.getIntegerValue() - 1));
    }

    public void nextParameterPage() {
        exec(new DeviceSectionSetPageRunnable(this, mParameterPage.getIntegerValue() + 1));
    }

    public void addSelectedPageObserver(Callable callback, int valueWhenUnassigned) {
        // Each add-observer method wraps the callback in a new observer tied to this section and
        // instance and registers it with addObserver; nothing here removes these observers.
        addObserver(new DeviceSection$18(this, getInstance(), callback, valueWhenUnassigned));
    }

    public void addPreviousParameterPageEnabledObserver(Callable callback) {
        addObserver(new DeviceSection$2(this, getInstance(), callback));
    }

    public void addNextParameterPageEnabledObserver(Callable callback) {
        addObserver(new DeviceSectionHasNextParameterPageObserver(this, getInstance(), callback));
    }

    public void addPageNamesObserver(Callable callback) {
        addObserver(new DeviceSection$20(this, getInstance(), callback));
    }

    public void addHasSelectedDeviceObserver(Callable callback) {
        addObserver(new DeviceSection$15(this, getInstance(), callback));
    }

    public void addIsPluginObserver(Callable callback) {
        addObserver(new DeviceSection$17(this, getInstance(), callback));
    }

    public void addPositionObserver(Callable callback, int maxChars) {
        addObserver(new DeviceSectionPositionObserver(this, getInstance(), callback, maxChars));
    }

    public void addSampleNameObserver(Callable callback, int maxChars, String textWhenUnassigned) {
        addObserver(new DeviceSectionSampleNameObserver(this, getInstance(), callback, maxChars, textWhenUnassigned));
    }

    public void addDisplaySettingsObserver(Callable callback) {
        addObserver(new DeviceSection$19(this, getInstance(), callback));
    }

    public void addSlotsObserver(Callable callback) {
        addObserver(new DeviceSection$28(this, getInstance(), callback));
    }

    public void addIsEnabledObserver(Callable callback) {
        addObserver(new DeviceSection$27(this, getInstance(), callback));
    }

    public void toggleEnabledState() {
        exec(new DeviceSection$10(this));
    }

    /** Adds the device the browser auditions to the chain of the host it auditions in. */
    public void addDeviceToHostChain() {
        exec(new DeviceSection$16(this));
        // A second exec refreshes the position text after the add request, since the device's
        // chain index decides that text.
        exec(this::updatePosition);
    }

    /** A section over the first layer of the device it follows, with that many sends. */
    public SimpleDeviceChainSection createLayerSection(int numSends) {
        SimpleDeviceChainSection layer = new DeviceSection$1(this, getInstance(), "Layer", numSends);
        // The layer is registered before it is connected, so later devices reach it through
        // setExistingOrAuditionedDevice.
        addChild(layer);
        mLayerSections.add(layer);
        // With no device yet, the layer waits for the first setExistingOrAuditionedDevice call.
        if (mDevice != null) {
            layer.connectToDevice(mDevice);
        }
        return layer;
    }

    public void addDirectParameterIdObserver(Callable callback) {
        addObserver(new DeviceSectionDirectParameterIdObserver(this, getInstance(), callback));
    }

    public void addDirectParameterNameObserver(Callable callback, int maxChars) {
        addObserver(new DeviceSectionDirectParameterNameObserver(this, getInstance(), callback, maxChars));
    }

    public void addDirectParameterNormalizedValueObserver(Callable callback) {
        addObserver(new DeviceSectionDirectParameterNormalizedValueObserver(this, getInstance(), callback));
    }

    public DirectParameterValueDisplayObserver addDirectParameterValueDisplayObserver(Callable callback) {
        DeviceSectionDirectParameterValueDisplayObserver observer =
            new DeviceSectionDirectParameterValueDisplayObserver(this, getInstance(), callback);
        addObserver(observer);
        // Returned so that the caller keeps a handle on the observer it registered.
        return observer;
    }

    /** Sets the parameter with that id to value, in steps of the resolution. */
    public void setDirectParameterValueNormalized(String id, Number value, Number resolution) {
        // Note the argument order: the runnable takes resolution before value.
        exec(new DeviceSection$29(this, id, resolution, value));
    }

    /** Moves the parameter with that id by increment, in steps of the resolution. */
    public void incDirectParameterValueNormalized(String id, Number increment, Number resolution) {
        // As with setting, the runnable takes resolution before increment.
        exec(new DeviceSectionSetIncrementRunnable(this, id, resolution, increment));
    }

    public void addPresetNameObserver(Callable callback, int maxChars, String textWhenUnassigned) {
        addObserver(new DeviceSection$11(this, getInstance(), callback, maxChars, textWhenUnassigned));
    }

    public void addPresetPathObserver(Callable callback, int maxChars, String textWhenUnassigned) {
        addObserver(new DeviceSection$12(this, getInstance(), callback, maxChars, textWhenUnassigned));
    }

    public void addPresetCategoryObserver(Callable callback, int maxChars, String textWhenUnassigned) {
        addObserver(new DeviceSection$13(this, getInstance(), callback, maxChars, textWhenUnassigned));
    }

    public void addPresetCreatorObserver(Callable callback, int maxChars, String textWhenUnassigned) {
        addObserver(new DeviceSection$14(this, getInstance(), callback, maxChars, textWhenUnassigned));
    }

    public void addPresetNamesObserver(Callable callback) {
        addObserver(new DeviceSection$21(this, getInstance(), callback));
    }

    /** The function gets the category names, "all" first. */
    public void addPresetCategoriesObserver(Callable callback) {
        addObserver(new DeviceSection$22(this, getInstance(), callback));
    }

    /** The function gets the creator names, "all" first. */
    public void addPresetCreatorsObserver(Callable callback) {
        addObserver(new DeviceSection$23(this, getInstance(), callback));
    }

    /** Loads the preset at index among those the search lets pass. */
    public void loadPreset(int index) {
        exec(new DeviceSection$24(this, index));
    }

    /** Selects the category at index, 0 for all. */
    public void setPresetCategory(int index) {
        exec(new DeviceSection$25(this, index));
    }

    /** Selects the creator at index, 0 for all. */
    public void setPresetCreator(int index) {
        exec(new DeviceSection$26(this, index));
    }

    public void switchToNextPreset() {
        // Stepping through presets, categories and creators in either direction each runs as its
        // own runnable through exec.
        exec(new DeviceSectionSearchPresetNextRunnable(this));
    }

    public void switchToPreviousPreset() {
        exec(new DeviceSectionSearchPresetPreviousRunnable(this));
    }

    public void switchToNextPresetCategory() {
        exec(new DeviceSectionPresetCategoryRunnable(this));
    }

    public void switchToPreviousPresetCategory() {
        exec(new DeviceSectionPresetCategoryPreviousRunnable(this));
    }

    public void switchToNextPresetCreator() {
        exec(new DeviceSectionPresetCreatorRunnable(this));
    }

    public void switchToPreviousPresetCreator() {
        exec(new DeviceSectionPresetCreatorPreviousRunnable(this));
    }
}
