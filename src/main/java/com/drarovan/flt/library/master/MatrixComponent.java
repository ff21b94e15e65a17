package com.drarovan.flt.library.master;

import unnamed.ModuleMember;

/** The matrix component of the library module. */
public class MatrixComponent extends ModuleMember {
}
