package com.drarovan.flt.library.master;

import unnamed.ModuleMember;

/** The wrapper component of the library module. */
public class WrapperComponent extends ModuleMember {
}
