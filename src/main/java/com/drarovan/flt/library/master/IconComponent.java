package com.drarovan.flt.library.master;

import unnamed.ModuleMember;

/** The icon component of the library module. */
public class IconComponent extends ModuleMember {
}
