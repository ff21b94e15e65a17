package com.drarovan.flt.widget.theme;

import unnamed.WidgetModule;
import unnamed.bEz;

/** Installs the "float_widget_theme" module. */
public class JiW
{
    public static void gHl(final bEz loom)
    {
        loom.gHl(new WidgetModule("float_widget_theme"));
    }
}
