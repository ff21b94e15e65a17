package com.drarovan.flt.library.master;

import unnamed.ModuleMember;

/** The filter set component of the library module. */
public class FilterSetComponent extends ModuleMember {
}
