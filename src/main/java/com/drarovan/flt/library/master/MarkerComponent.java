package com.drarovan.flt.library.master;

import unnamed.ModuleMember;

/** The marker component of the library module. */
public class MarkerComponent extends ModuleMember {
}
