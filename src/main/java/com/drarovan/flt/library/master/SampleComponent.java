package com.drarovan.flt.library.master;

import unnamed.ModuleMember;

/** The sample component of the library module. */
public class SampleComponent extends ModuleMember {
}
