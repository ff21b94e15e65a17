package com.drarovan.flt.app;

import unnamed.FloatWidgetRegistry;
import unnamed.WidgetModule;
import unnamed.bEz;

/** The program's start: builds the module host, installs the modules and reports each step. */
public class Main
{
    public static void main(final String[] args)
    {
        start(args);
    }

    /** Builds and sets going the program for these command-line arguments; returns its host. */
    static bEz start(final String... args)
    {
        final bEz host = new bEz();
        FloatWidgetRegistry.installAll(host);
        for (final WidgetModule module : host.modules())
        {
            System.out.println("installed " + module.getName());
        }
        return host;
    }
}
