package com.drarovan.flt.library.master;

import unnamed.ModuleMember;

/** The tensor component of the library module. */
public class TensorComponent extends ModuleMember {
}
