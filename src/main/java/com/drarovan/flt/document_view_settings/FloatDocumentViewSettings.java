/*
 * Registers one widget module, "float_document_view_settings", with the given host.
 */
package com.drarovan.flt.document_view_settings;

import unnamed.WidgetModule;
import unnamed.WidgetModuleHost;

/** Installs the "float_document_view_settings" module. */
public class FloatDocumentViewSettings
{
    public static void install(final WidgetModuleHost loom)
    {
        // A new WidgetModule is made on every call, so calling install twice adds two.
        loom.addModule(new WidgetModule("float_document_view_settings"));
    }
}
