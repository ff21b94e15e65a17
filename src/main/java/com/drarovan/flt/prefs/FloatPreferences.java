/*
 * Adds a new, empty module named float_preferences to the host on each call.
 */
package com.drarovan.flt.prefs;

import unnamed.WidgetModule;
import unnamed.WidgetModuleHost;

/** Installs the "float_preferences" module. */
public class FloatPreferences
{
    public static void install(final WidgetModuleHost loom)
    {
        loom.addModule(new WidgetModule("float_preferences"));
    }
}
