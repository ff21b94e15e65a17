package com.drarovan.flt.library.master;

import unnamed.ModuleMember;

/** The arranger component of the library module. */
public class ArrangerComponent extends ModuleMember {
}
