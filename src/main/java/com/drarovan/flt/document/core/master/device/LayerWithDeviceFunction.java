/*
 * Describes the callable "layer_with_device", number 2376, on the callback source class:
 * declareDefaults declares its two parameters, and invoke forwards the arguments to
 * CallbackSource.layerWithDevice.
 */
package com.drarovan.flt.document.core.master.device;

import java.util.List;

import unnamed.Services;
import unnamed.FunctionDefinition;
import unnamed.FunctionParameter;
import unnamed.TypeDefinition;
import unnamed.BooleanType;
import unnamed.ReturnType;
import unnamed.ReturnTypes;
import unnamed.DeviceReference;

public class LayerWithDeviceFunction extends FunctionDefinition
{

    public LayerWithDeviceFunction()
    {
        super("layer_with_device", 2376);
    }

    protected void declareDefaults()
    {
        // Parameter order matters: invoke reads index 0 as the DeviceReference and index 1 as the
        // Boolean flag.
        addParameter(new FunctionParameter("device", Services.callbackSourceClass().getReferenceType()));
        addParameter(new FunctionParameter("should_copy", BooleanType.instance()));
        setAttribute("not_engine", Boolean.TRUE);
    }

    @Override
    public TypeDefinition getDeclaringClass()
    {
        return Services.callbackSourceClass();
    }

    @Override
    public ReturnType getReturnType()
    {
        return ReturnTypes.none();
    }

    @Override
    public Object invoke(com.drarovan.ramona.core.StateSource stateSource, List argumentList)
    {
        // A null second argument throws NullPointerException when unboxed, and an argument of the
        // wrong type throws ClassCastException.
        assert stateSource != null;
        ((CallbackSource)stateSource).layerWithDevice((DeviceReference)argumentList.get(0), ((Boolean)argumentList.get(1)).booleanValue());
        // Returns null to match the none return type.
        return null;
    }
}
