package com.drarovan.flt.library.master;

import unnamed.ModuleMember;

/** The arbiter component of the library module. */
public class ArbiterComponent extends ModuleMember {
}
