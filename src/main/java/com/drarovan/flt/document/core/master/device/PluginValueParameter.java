/*
 * Maps a ValueDevice's numeric value onto a DoubleField named "plugin_value", number 2951. Each
 * accessor casts the StateSource to ValueDevice, so any other type throws ClassCastException.
 * getDouble reads getValue and assignDouble writes the value field directly. setDouble calls
 * applyValue and applyDouble calls notifyValue, and the three value views all return the device's
 * getValueSource().
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.Services;
import unnamed.TypeDefinition;
import unnamed.DoubleField;
import unnamed.ValueListener;

public class PluginValueParameter extends DoubleField
{

    public PluginValueParameter()
    {
        super("plugin_value", 2951, true, null, null, null);
    }

    /**
     * Reads through getValue rather than the value field that assignDouble writes.
     */
    @Override
    public double getDouble(com.drarovan.ramona.core.StateSource stateSource)
    {
        assert stateSource != null;
        return ((ValueDevice)stateSource).getValue();
    }

    /**
     * Writes the field without calling any device method, unlike setDouble and applyDouble.
     */
    @Override
    public void assignDouble(com.drarovan.ramona.core.StateSource stateSource, double d)
    {
        assert stateSource != null;
        ((ValueDevice)stateSource).value = d;
    }

    @Override
    public void setDouble(com.drarovan.ramona.core.StateSource stateSource, double d)
    {
        assert stateSource != null;
        ((ValueDevice)stateSource).applyValue(d);
    }

    @Override
    public void applyDouble(com.drarovan.ramona.core.StateSource stateSource, double d)
    {
        assert stateSource != null;
        ((ValueDevice)stateSource).notifyValue(d);
    }

    /**
     * Source of the PrimitiveValue, ObservableValue and Value views further down.
     */
    public com.drarovan.ramona.core.DoubleValue getValueSource(com.drarovan.ramona.core.StateSource stateSource)
    {
        assert stateSource != null;
        return ((ValueDevice)stateSource).getValueSource();
    }

    @Override
    public TypeDefinition getDeclaringClass()
    {
        return Services.valueDeviceClass();
    }

    @Override
    public void addListener(com.drarovan.ramona.core.StateSource stateSource, ValueListener listener)
    {
        assert stateSource != null;
        ((ValueDevice)stateSource).addListener(listener);
    }

    @Override
    public void removeListener(com.drarovan.ramona.core.StateSource stateSource, ValueListener listener)
    {
        assert stateSource != null;
        ((ValueDevice)stateSource).removeListener(listener);
    }

    /**
     * Empty hook that a subclass may override.
     */
    protected void onSetup()
    {
    }

    /**
     * Reports the field as exported with no condition.
     */
    @Override
    public boolean isExported()
    {
        return true;
    }

    @Override
    public com.drarovan.ramona.core.PrimitiveValue getPrimitiveValue(com.drarovan.ramona.core.StateSource stateSource)
    {
        return getValueSource(stateSource);
    }

    @Override
    public com.drarovan.ramona.core.ObservableValue getObservableValue(com.drarovan.ramona.core.StateSource stateSource)
    {
        return getValueSource(stateSource);
    }

    @Override
    public com.drarovan.ramona.core.Value getValueObject(com.drarovan.ramona.core.StateSource stateSource)
    {
        return getValueSource(stateSource);
    }
}
