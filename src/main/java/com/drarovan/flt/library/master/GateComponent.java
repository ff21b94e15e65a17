package com.drarovan.flt.library.master;

import unnamed.ModuleMember;

/** The gate component of the library module. */
public class GateComponent extends ModuleMember {
}
