package com.drarovan.flt.library.master;

import unnamed.ModuleMember;

/** The timeline component of the library module. */
public class TimelineComponent extends ModuleMember {
}
