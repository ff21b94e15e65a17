package com.drarovan.flt.library.master;

import unnamed.ModuleMember;

/** The toolbar component of the library module. */
public class ToolbarComponent extends ModuleMember {
}
