package com.drarovan.flt.library.master;

import unnamed.ModuleMember;

/** The step component of the library module. */
public class StepComponent extends ModuleMember {
}
