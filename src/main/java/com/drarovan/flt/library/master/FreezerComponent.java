package com.drarovan.flt.library.master;

import unnamed.ModuleMember;

/** The freezer component of the library module. */
public class FreezerComponent extends ModuleMember {
}
