package com.drarovan.flt.library.master;

import unnamed.ModuleMember;

/** The cursor component of the library module. */
public class CursorComponent extends ModuleMember {
}
