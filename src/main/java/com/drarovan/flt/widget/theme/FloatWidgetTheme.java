/*
 * Adds a new, empty module named float_widget_theme to the host on each call.
 */
package com.drarovan.flt.widget.theme;

import unnamed.WidgetModule;
import unnamed.WidgetModuleHost;

/** Installs the "float_widget_theme" module. */
public class FloatWidgetTheme
{
    public static void install(final WidgetModuleHost loom)
    {
        loom.addModule(new WidgetModule("float_widget_theme"));
    }
}
