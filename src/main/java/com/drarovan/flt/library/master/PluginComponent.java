package com.drarovan.flt.library.master;

import unnamed.ModuleMember;

/** The plugin component of the library module. */
public class PluginComponent extends ModuleMember {
}
