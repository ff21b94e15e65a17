package com.drarovan.flt.library.master;

import unnamed.ModuleMember;

/** The meter component of the library module. */
public class MeterComponent extends ModuleMember {
}
