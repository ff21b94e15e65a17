package com.drarovan.flt.library.master;

import unnamed.ModuleMember;

/** The mixer component of the library module. */
public class MixerComponent extends ModuleMember {
}
