package com.drarovan.flt.document.core.master.device;

import com.drarovan.ramona.core.DoubleValue;

import unnamed.ValueChangeSupport;
import unnamed.ValueListener;

/** A device whose value lives in a hosted plug-in: the program sets it, the plug-in reports it. */
public class ValueDevice extends DocumentObject {

    public static final PluginValueParameter VALUE = new PluginValueParameter();

    protected double value;
    private final ValueChangeSupport listeners = new ValueChangeSupport();

    public double getValue() {
        return value;
    }

    /** Logs the change, takes it and hands it to the plug-in; an equal value changes nothing. */
    public void applyValue(double newValue) {
        if (newValue != value) {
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
            listeners.fireValueChanged(getValueSource(), newValue, oldValue);
        }
    }

    public DoubleValue getValueSource() {
        return new DoubleValue(this, VALUE);
    }

    public void addListener(ValueListener listener) {
        listeners.addListener(listener);
    }

    public void removeListener(ValueListener listener) {
        listeners.removeListener(listener);
    }
}
