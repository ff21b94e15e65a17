package com.drarovan.flt.library.master;

import unnamed.ModuleMember;

/** The catalog component of the library module. */
public class CatalogComponent extends ModuleMember {
}
