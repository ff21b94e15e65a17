/*
 * Keeps a plug-in parameter's value and name as a document object. A program-made change goes
 * through applyValue, which records it, stores it through notifyValue so the listeners hear it,
 * and sends it to PluginHost. A value the plug-in reports enters through notifyValue alone and is
 * not recorded. stepUp and finishAdjustEventInterpolation share the adjustment field and are meant
 * to be called as a run of steps followed by one finish.
 */
package com.drarovan.flt.document.core.master.device;

import com.drarovan.ramona.core.ChangeRecorder;
import com.drarovan.ramona.core.Descriptor;
import com.drarovan.ramona.core.DoubleValue;

import unnamed.AdjustableValue;
import unnamed.SettingState;
import unnamed.ValueChangeSupport;
import unnamed.ValueListener;

/**
 * A device whose value lives in a hosted plug-in: the program sets it, the plug-in reports it. It is
 * known by the name of the plug-in's parameter. Its value, from 0 to 1, is adjusted in steps; the
 * changes of one adjustment form one step of the model's change log.
 */
public class ValueDevice extends DocumentObject implements AdjustableValue, SettingState {

    /**
     * Property key passed to recordChange and to each DoubleValue made by getValueSource.
     */
    public static final PluginValueParameter VALUE = new PluginValueParameter();
    public static final Descriptor NAME = new Descriptor("name");
    /** A coarse step, a hundredth of the range; a fine step is a tenth of it. */
    private static final double STEP = 0.01;

    /**
     * Changed only through notifyValue, so every change reaches the listeners.
     */
    protected double value;
    private String name = "";
    private final ValueChangeSupport listeners = new ValueChangeSupport();
    /**
     * Recorder of the open adjustment, or null between adjustments.
     */
    private ChangeRecorder adjustment;

    public double getValue() {
        return value;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        // The change is recorded before the field is assigned, and it is recorded even when the
        // name is unchanged.
        recordChange(NAME, this, name);
        this.name = name;
    }

    /** Logs the change, takes it and hands it to the plug-in; an equal value changes nothing. */
    public void applyValue(double newValue) {
        if (newValue != value) {
            // Order matters: the change is recorded, then stored and announced, then sent. Because
            // equality was checked here, the check in notifyValue always passes on this path.
            recordChange(VALUE, this, newValue);
            notifyValue(newValue);
            PluginHost.sendValue(this, newValue);
        }
    }

    /** Takes a value the plug-in reports, without logging it, and tells the listeners. */
    public void notifyValue(double newValue) {
        if (newValue != value) {
            double oldValue = value;
            value = newValue;
            // The listeners get the new value first and the old one second.
            listeners.fireValueChanged(getValueSource(), newValue, oldValue);
        }
    }

    /** Takes the value a fine or a coarse step up, at most 1; the first step opens the adjustment's step in the log. */
    @Override
    public void stepUp(boolean isFine) {
        // The recorder is fetched only when no adjustment is open. If getChangeRecorder returns
        // null, adjustment stays null, nothing is begun, and the next step tries again.
        if (adjustment == null && (adjustment = getChangeRecorder()) != null) {
            adjustment.begin(getValueSource(), value);
        }
        // Example: a coarse step from 0.995 gives min(1, 1.005), which is 1. A fine step adds
        // 0.001. At 1 the result equals the current value, so applyValue does nothing. There is no
        // lower clamp because the value only goes up.
        applyValue(Math.min(1, value + (isFine ? STEP / 10 : STEP)));
    }

    /** Ends the adjustment: closes its step, so the next step up opens another. */
    @Override
    public void finishAdjustEventInterpolation() {
        if (adjustment != null) {
            // The field is cleared after end(), so calling finish twice ends the recorder only
            // once.
            adjustment.end();
            adjustment = null;
        }
    }

    public DoubleValue getValueSource() {
        // Returns a new DoubleValue on each call, all of them keyed to this object and VALUE.
        return new DoubleValue(this, VALUE);
    }

    public void addListener(ValueListener listener) {
        listeners.addListener(listener);
    }

    public void removeListener(ValueListener listener) {
        listeners.removeListener(listener);
    }
}
