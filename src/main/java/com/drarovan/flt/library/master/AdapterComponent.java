package com.drarovan.flt.library.master;

import unnamed.ModuleMember;

/** The adapter component of the library module. */
public class AdapterComponent extends ModuleMember {
}
