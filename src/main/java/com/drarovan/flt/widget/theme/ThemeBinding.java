/*
 * Supplies the concrete parts of an AbstractThemeBinding: five factory hooks that each return a
 * new BindingSource, and four getters that forward to inherited methods. create builds an instance
 * and then runs initializeBindings on it.
 */
package com.drarovan.flt.widget.theme;

import com.drarovan.ramona.core.CoreDevice;
import com.drarovan.ramona.core.StateSource;

/** A theme binding: its five source inputs are plain binding sources. */
public class ThemeBinding extends AbstractThemeBinding implements CoreDevice
{
    /** A new binding with its source inputs created and owned. */
    public static ThemeBinding create()
    {
        final ThemeBinding binding = new ThemeBinding();
        // create is the only path shown that calls initializeBindings, so an instance made with
        // plain new has not had that call.
        binding.initializeBindings();
        return binding;
    }

    /**
     * Every source hook returns a fresh BindingSource per call, so the five inputs are distinct
     * objects.
     */
    @Override
    protected BindingSource createLfoSource()
    {
        return new BindingSource();
    }

    @Override
    protected BindingSource createEnvelopeSource()
    {
        return new BindingSource();
    }

    @Override
    protected BindingSource createFilterSource()
    {
        return new BindingSource();
    }

    @Override
    protected BindingSource createModulatorSource()
    {
        return new BindingSource();
    }

    @Override
    protected BindingSource createRoutingSource()
    {
        return new BindingSource();
    }

    /**
     * getContextFactory and getOwner only forward to the inherited getStore and getHostNode.
     */
    @Override
    public ThemeBindingStore getContextFactory()
    {
        return getStore();
    }

    @Override
    public ThemeBinding getOwner()
    {
        return getHostNode();
    }

    @Override
    public StateSource getStateSource()
    {
        return copyStateSource();
    }

    @Override
    public CoreDevice getCoreDevice()
    {
        return copyDevice();
    }
}
