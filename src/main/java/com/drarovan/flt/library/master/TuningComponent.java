package com.drarovan.flt.library.master;

import unnamed.ModuleMember;

/** The tuning component of the library module. */
public class TuningComponent extends ModuleMember {
}
