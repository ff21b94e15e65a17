package com.drarovan.flt.library.master;

import unnamed.ModuleMember;

/** The importer component of the library module. */
public class ImporterComponent extends ModuleMember {
}
