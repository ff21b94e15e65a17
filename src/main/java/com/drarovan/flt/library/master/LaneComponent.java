package com.drarovan.flt.library.master;

import unnamed.ModuleMember;

/** The lane component of the library module. */
public class LaneComponent extends ModuleMember {
}
