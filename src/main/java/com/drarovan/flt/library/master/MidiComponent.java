package com.drarovan.flt.library.master;

import unnamed.ModuleMember;

/** The midi component of the library module. */
public class MidiComponent extends ModuleMember {
}
