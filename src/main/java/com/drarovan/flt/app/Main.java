package com.drarovan.flt.app;

import com.drarovan.flt.library.master.FloatLibrary;
import com.drarovan.flt.prefs.Preferences;

import unnamed.ComponentRegistry;
import unnamed.FloatWidgetRegistry;
import unnamed.WidgetModule;
import unnamed.WidgetTheme;
import unnamed.bEz;

/**
 * The program's start: creates the services, builds the module host, installs the modules and
 * reports each step.
 */
public class Main
{
    public static void main(final String[] args)
    {
        start(args);
    }

    /** Builds and sets going the program for these command-line arguments; returns its host. */
    static bEz start(final String... args)
    {
        final AppServices services = new AppServices(new Preferences());
        System.out.println("created services, clip gain "
            + services.getSettings().getAudioClipSettings().getGainDb() + " dB");
        final bEz host = new bEz();
        FloatWidgetRegistry.installAll(host);
        ComponentRegistry.install(host);
        WidgetTheme.install(host);
        for (final WidgetModule module : host.modules())
        {
            System.out.println("installed " + module.getName());
        }
        FloatLibrary.load(host);
        System.out.println("loaded float_library after metadata");
        return host;
    }
}
