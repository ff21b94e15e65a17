package com.drarovan.flt.library.master;

import unnamed.ModuleMember;

/** The selection component of the library module. */
public class SelectionComponent extends ModuleMember {
}
