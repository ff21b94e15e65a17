package com.drarovan.flt.library.master;

import unnamed.ModuleMember;

/** The loop component of the library module. */
public class LoopComponent extends ModuleMember {
}
