package com.drarovan.flt.library.master;

import unnamed.ModuleMember;

/** The solver component of the library module. */
public class SolverComponent extends ModuleMember {
}
