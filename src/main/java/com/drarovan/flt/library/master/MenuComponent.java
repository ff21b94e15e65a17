package com.drarovan.flt.library.master;

import unnamed.ModuleMember;

/** The menu component of the library module. */
public class MenuComponent extends ModuleMember {
}
