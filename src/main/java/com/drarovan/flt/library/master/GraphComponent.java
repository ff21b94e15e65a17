package com.drarovan.flt.library.master;

import unnamed.ModuleMember;

/** The graph component of the library module. */
public class GraphComponent extends ModuleMember {
}
