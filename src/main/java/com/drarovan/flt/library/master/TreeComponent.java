package com.drarovan.flt.library.master;

import unnamed.ModuleMember;

/** The tree component of the library module. */
public class TreeComponent extends ModuleMember {
}
