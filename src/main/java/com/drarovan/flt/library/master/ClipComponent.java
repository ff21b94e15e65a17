package com.drarovan.flt.library.master;

import unnamed.ModuleMember;

/** The clip component of the library module. */
public class ClipComponent extends ModuleMember {
}
