package com.drarovan.flt.library.master;

import unnamed.ModuleMember;

/** The stack component of the library module. */
public class StackComponent extends ModuleMember {
}
