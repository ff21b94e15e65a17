package com.drarovan.flt.library.master;

import unnamed.ModuleMember;

/** The clock component of the library module. */
public class ClockComponent extends ModuleMember {
}
