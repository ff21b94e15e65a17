package com.drarovan.flt.document_view_settings;

import unnamed.WidgetModule;
import unnamed.bEz;

/** Installs the "float_document_view_settings" module. */
public class Qe
{
    public static void gHl(final bEz loom)
    {
        loom.gHl(new WidgetModule("float_document_view_settings"));
    }
}
