package com.drarovan.flt.library.master;

import unnamed.ModuleMember;

/** The filter component of the library module. */
public class FilterComponent extends ModuleMember {
}
