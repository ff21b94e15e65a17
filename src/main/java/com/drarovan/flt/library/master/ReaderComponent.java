package com.drarovan.flt.library.master;

import unnamed.ModuleMember;

/** The reader component of the library module. */
public class ReaderComponent extends ModuleMember {
}
