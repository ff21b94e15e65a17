package com.drarovan.flt.library.master;

import unnamed.ModuleMember;

/** The modulator component of the library module. */
public class ModulatorComponent extends ModuleMember {
}
