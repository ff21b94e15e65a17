package com.drarovan.flt.packaging.manager;

import unnamed.WidgetModule;
import unnamed.bEz;

/** Installs the "float_package_manager" module. */
public class edw
{
    public static void gHl(final bEz loom)
    {
        loom.gHl(new WidgetModule("float_package_manager"));
    }
}
