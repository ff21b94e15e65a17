/*
 * Adapts the enabled flag of an EnableableDevice to the BooleanField interface under the name
 * "is_enabled_from_linker" and the number 4750. Each accessor casts the given StateSource to
 * EnableableDevice, so any other kind of source fails with ClassCastException. The asserts against
 * null run only when assertions are enabled. The three write paths differ: assignBoolean stores
 * the field directly, setBoolean goes through setEnabled, and applyBoolean goes through
 * setEnabledFromLinker.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.Services;
import unnamed.BooleanField;
import unnamed.TypeDefinition;
import unnamed.ValueListener;

public class EnabledParameter extends BooleanField
{

    public EnabledParameter()
    {
        super("is_enabled_from_linker", 4750, true, true);
    }

    @Override
    public void assignBoolean(com.drarovan.ramona.core.StateSource stateSource, boolean b)
    {
        assert stateSource != null;
        ((EnableableDevice)stateSource).enabled = b;
    }

    @Override
    public boolean getBoolean(com.drarovan.ramona.core.StateSource stateSource)
    {
        assert stateSource != null;
        // Reads through isEnabled rather than the field that assignBoolean writes.
        return ((EnableableDevice)stateSource).isEnabled();
    }

    @Override
    public void setBoolean(com.drarovan.ramona.core.StateSource stateSource, boolean b)
    {
        assert stateSource != null;
        ((EnableableDevice)stateSource).setEnabled(b);
    }

    @Override
    public void applyBoolean(com.drarovan.ramona.core.StateSource stateSource, boolean b)
    {
        assert stateSource != null;
        ((EnableableDevice)stateSource).setEnabledFromLinker(b);
    }

    public com.drarovan.ramona.core.BooleanValue getSourceDevice(com.drarovan.ramona.core.StateSource stateSource)
    {
        assert stateSource != null;
        return ((EnableableDevice)stateSource).getSource();
    }

    @Override
    public TypeDefinition getDeclaringClass()
    {
       return Services.enableableDeviceClass();
    }

    @Override
    public void addListener(com.drarovan.ramona.core.StateSource stateSource, ValueListener listener)
    {
        assert stateSource != null;
        ((EnableableDevice)stateSource).addListener(listener);
    }

    @Override
    public void removeListener(com.drarovan.ramona.core.StateSource stateSource, ValueListener listener)
    {
        assert stateSource != null;
        ((EnableableDevice)stateSource).removeListener(listener);
    }

    /**
     * Empty hook that a subclass may override.
     */
    protected void onSetup()
    {
    }

    /**
     * The three value views below all come from the device's getSource(), so each view reaches the
     * same BooleanValue source.
     */
    @Override
    public com.drarovan.ramona.core.PrimitiveValue getPrimitiveValue(com.drarovan.ramona.core.StateSource stateSource)
    {
        return getSourceDevice(stateSource);
    }

    @Override
    public com.drarovan.ramona.core.ObservableValue getObservableValue(com.drarovan.ramona.core.StateSource stateSource)
    {
        return getSourceDevice(stateSource);
    }

    @Override
    public com.drarovan.ramona.core.Value getValueObject(com.drarovan.ramona.core.StateSource stateSource)
    {
        return getSourceDevice(stateSource);
    }
}
