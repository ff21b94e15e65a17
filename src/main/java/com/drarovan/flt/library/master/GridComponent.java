package com.drarovan.flt.library.master;

import unnamed.ModuleMember;

/** The grid component of the library module. */
public class GridComponent extends ModuleMember {
}
