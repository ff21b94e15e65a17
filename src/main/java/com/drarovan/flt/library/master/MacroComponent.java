package com.drarovan.flt.library.master;

import unnamed.ModuleMember;

/** The macro component of the library module. */
public class MacroComponent extends ModuleMember {
}
