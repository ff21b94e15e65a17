package com.drarovan.flt.prefs;

import unnamed.WidgetModule;
import unnamed.bEz;

/** Installs the "float_preferences" module. */
public class epQ
{
    public static void gHl(final bEz loom)
    {
        loom.gHl(new WidgetModule("float_preferences"));
    }
}
