package com.drarovan.flt.library.master;

import unnamed.ModuleMember;

/** The sidechain component of the library module. */
public class SidechainComponent extends ModuleMember {
}
