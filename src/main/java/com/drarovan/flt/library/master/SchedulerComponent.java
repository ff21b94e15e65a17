package com.drarovan.flt.library.master;

import unnamed.ModuleMember;

/** The scheduler component of the library module. */
public class SchedulerComponent extends ModuleMember {
}
