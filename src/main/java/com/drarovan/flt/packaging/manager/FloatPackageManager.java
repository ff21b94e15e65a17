/*
 * Adds a new, empty module named float_package_manager to the host, and every call to install adds
 * another one.
 */
package com.drarovan.flt.packaging.manager;

import unnamed.WidgetModule;
import unnamed.WidgetModuleHost;

/** Installs the "float_package_manager" module. */
public class FloatPackageManager
{
    public static void install(final WidgetModuleHost loom)
    {
        loom.addModule(new WidgetModule("float_package_manager"));
    }
}
