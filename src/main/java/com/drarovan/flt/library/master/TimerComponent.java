package com.drarovan.flt.library.master;

import unnamed.ModuleMember;

/** The timer component of the library module. */
public class TimerComponent extends ModuleMember {
}
