package com.drarovan.flt.library.master;

import unnamed.ModuleMember;

/** The counter component of the library module. */
public class CounterComponent extends ModuleMember {
}
