package com.drarovan.flt.library.master;

import unnamed.ModuleMember;

/** The pool component of the library module. */
public class PoolComponent extends ModuleMember {
}
