package com.drarovan.flt.library.master;

import unnamed.ModuleMember;

/** The keyboard component of the library module. */
public class KeyboardComponent extends ModuleMember {
}
