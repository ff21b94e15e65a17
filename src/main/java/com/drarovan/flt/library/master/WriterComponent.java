package com.drarovan.flt.library.master;

import unnamed.ModuleMember;

/** The writer component of the library module. */
public class WriterComponent extends ModuleMember {
}
