package com.drarovan.flt.library.master;

import unnamed.ModuleMember;

/** The undo history component of the library module. */
public class UndoHistoryComponent extends ModuleMember {
}
