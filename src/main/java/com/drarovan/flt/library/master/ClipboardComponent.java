package com.drarovan.flt.library.master;

import unnamed.ModuleMember;

/** The clipboard component of the library module. */
public class ClipboardComponent extends ModuleMember {
}
