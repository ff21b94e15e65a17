package com.drarovan.flt.library.master;

import unnamed.ModuleMember;

/** The memory component of the library module. */
public class MemoryComponent extends ModuleMember {
}
