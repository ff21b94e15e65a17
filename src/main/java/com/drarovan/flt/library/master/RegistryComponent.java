package com.drarovan.flt.library.master;

import unnamed.ModuleMember;

/** The registry component of the library module. */
public class RegistryComponent extends ModuleMember {
}
