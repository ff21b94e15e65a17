package com.drarovan.flt.library.master;

import unnamed.ModuleMember;

/** The logger component of the library module. */
public class LoggerComponent extends ModuleMember {
}
