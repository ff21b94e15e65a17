package com.drarovan.flt.document.core.master.device;

import com.drarovan.ramona.core.Descriptor;
import com.drarovan.ramona.core.DoubleValue;

import unnamed.ValueChangeSupport;
import unnamed.ValueListener;

/**
 * A device whose value lives in a hosted plug-in: the program sets it, the plug-in reports it. It is
 * known by the name of the plug-in's parameter.
 */
public class ValueDevice extends DocumentObject {

    public static final PluginValueParameter VALUE = new PluginValueParameter();
    public static final Descriptor NAME = new Descriptor("name");

    protected double value;
    private String name = "";
    private final ValueChangeSupport listeners = new ValueChangeSupport();

    public double getValue() {
        return value;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        recordChange(NAME, this, name);
        this.name = name;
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
