package com.drarovan.flt.library.master;

import unnamed.ModuleMember;

/** The spectrum component of the library module. */
public class SpectrumComponent extends ModuleMember {
}
