package com.drarovan.flt.prefs;

import unnamed.EngineBoundSetting;
import unnamed.WidgetModule;
import unnamed.bEz;

/** Installs the "float_engine_configuration" module, with the engine-bound setting run through its phases. */
public class sVX
{
    public static void gHl(final bEz loom)
    {
        final WidgetModule module = new WidgetModule("float_engine_configuration");
        final EngineBoundSetting setting = new EngineBoundSetting();
        module.gHl(setting);
        loom.gHl(module);
        setting.init();
        setting.attach();
        setting.start();
    }
}
