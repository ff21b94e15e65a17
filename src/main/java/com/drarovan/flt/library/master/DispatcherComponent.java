package com.drarovan.flt.library.master;

import unnamed.ModuleMember;

/** The dispatcher component of the library module. */
public class DispatcherComponent extends ModuleMember {
}
