package com.drarovan.flt.library.master;

import unnamed.ModuleMember;

/** The label component of the library module. */
public class LabelComponent extends ModuleMember {
}
