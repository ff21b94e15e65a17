package com.drarovan.flt.library.master;

import unnamed.ModuleMember;

/** The delay component of the library module. */
public class DelayComponent extends ModuleMember {
}
