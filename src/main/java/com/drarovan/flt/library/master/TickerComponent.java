package com.drarovan.flt.library.master;

import unnamed.ModuleMember;

/** The ticker component of the library module. */
public class TickerComponent extends ModuleMember {
}
