package com.drarovan.flt.library.master;

import unnamed.ModuleMember;

/** The kernel component of the library module. */
public class KernelComponent extends ModuleMember {
}
