package com.drarovan.flt.library.master;

import unnamed.ModuleMember;

/** The limiter component of the library module. */
public class LimiterComponent extends ModuleMember {
}
