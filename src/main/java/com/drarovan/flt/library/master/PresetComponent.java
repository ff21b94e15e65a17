package com.drarovan.flt.library.master;

import unnamed.ModuleMember;

/** The preset component of the library module. */
public class PresetComponent extends ModuleMember {
}
