package com.drarovan.flt.library.master;

import unnamed.ModuleMember;

/** The shortcut component of the library module. */
public class ShortcutComponent extends ModuleMember {
}
