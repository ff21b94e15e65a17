package com.drarovan.base.control_surface.iface;

/** An observer of the values of a device's parameters as shown, as a controller script sees it. */
public interface DirectParameterValueDisplayObserver
{
    /** The parameters, by id, whose values as shown the function gets from now on; null for none. */
    void setObservedParameterIds(String[] ids);
}
