package com.drarovan.flt.library.master;

import unnamed.ModuleMember;

/** The theme component of the library module. */
public class ThemeComponent extends ModuleMember {
}
