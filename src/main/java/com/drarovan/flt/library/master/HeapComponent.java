package com.drarovan.flt.library.master;

import unnamed.ModuleMember;

/** The heap component of the library module. */
public class HeapComponent extends ModuleMember {
}
