package com.drarovan.flt.library.master;

import unnamed.ModuleMember;

/** The factory holder component of the library module. */
public class FactoryHolderComponent extends ModuleMember {
}
