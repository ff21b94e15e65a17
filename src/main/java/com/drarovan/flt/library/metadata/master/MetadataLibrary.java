/*
 * Adds the library's metadata module to a host, and load is the only way in.
 */
package com.drarovan.flt.library.metadata.master;

import unnamed.ModuleHost;
import unnamed.WidgetModule;

/** The library's "metadata" module, which the library module depends on. */
public class MetadataLibrary extends WidgetModule {

    /**
     * This constructor is private, so load is the only place where an instance is made.
     */
    private MetadataLibrary() {
        super("metadata");
    }

    /** Adds the metadata module to client. */
    public static void load(ModuleHost client) {
        client.addModule(new MetadataLibrary());
    }
}
