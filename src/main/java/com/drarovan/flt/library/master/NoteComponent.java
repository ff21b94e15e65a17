package com.drarovan.flt.library.master;

import unnamed.ModuleMember;

/** The note component of the library module. */
public class NoteComponent extends ModuleMember {
}
