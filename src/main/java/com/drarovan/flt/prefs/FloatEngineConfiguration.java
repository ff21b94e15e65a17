/*
 * Creates the float_engine_configuration module and registers one engine-bound setting in it. It
 * then adds the module to the host and runs the setting's phases.
 */
package com.drarovan.flt.prefs;

import unnamed.EngineBoundSetting;
import unnamed.WidgetModule;
import unnamed.WidgetModuleHost;

/** Installs the "float_engine_configuration" module, with the engine-bound setting run through its phases. */
public class FloatEngineConfiguration
{
    public static void install(final WidgetModuleHost loom)
    {
        final WidgetModule module = new WidgetModule("float_engine_configuration");
        final EngineBoundSetting setting = new EngineBoundSetting();
        module.register(setting);
        loom.addModule(module);
        // The phases run only after the setting is registered and its module is in the host, and
        // each one runs once, in this order.
        setting.init();
        setting.attach();
        setting.start();
    }
}
