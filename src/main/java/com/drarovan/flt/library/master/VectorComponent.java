package com.drarovan.flt.library.master;

import unnamed.ModuleMember;

/** The vector component of the library module. */
public class VectorComponent extends ModuleMember {
}
