package com.drarovan.flt.library.master;

import unnamed.ModuleMember;

/** The cache component of the library module. */
public class CacheComponent extends ModuleMember {
}
