package com.drarovan.flt.library.master;

import unnamed.ModuleMember;

/** The reverb component of the library module. */
public class ReverbComponent extends ModuleMember {
}
