package com.drarovan.flt.library.master;

import unnamed.ModuleMember;

/** The search component of the library module. */
public class SearchComponent extends ModuleMember {
}
