package com.drarovan.flt.prefs;

import unnamed.WidgetModule;
import unnamed.bEz;

/** Installs the "float_engine_configuration" module. */
public class sVX
{
    public static void gHl(final bEz loom)
    {
        loom.gHl(new WidgetModule("float_engine_configuration"));
    }
}
