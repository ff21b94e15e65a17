package com.drarovan.flt.library.master;

import unnamed.ModuleMember;

/** The sorter component of the library module. */
public class SorterComponent extends ModuleMember {
}
