package com.drarovan.flt.library.master;

import unnamed.ModuleMember;

/** The dialog component of the library module. */
public class DialogComponent extends ModuleMember {
}
