package com.drarovan.flt.library.master;

import unnamed.ModuleMember;

/** The optimizer component of the library module. */
public class OptimizerComponent extends ModuleMember {
}
