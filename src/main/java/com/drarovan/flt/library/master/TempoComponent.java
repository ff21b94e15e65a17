package com.drarovan.flt.library.master;

import unnamed.ModuleMember;

/** The tempo component of the library module. */
public class TempoComponent extends ModuleMember {
}
