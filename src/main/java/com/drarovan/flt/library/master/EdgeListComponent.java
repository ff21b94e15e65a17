package com.drarovan.flt.library.master;

import unnamed.ModuleMember;

/** The edge list component of the library module. */
public class EdgeListComponent extends ModuleMember {
}
