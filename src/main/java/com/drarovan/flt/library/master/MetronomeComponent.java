package com.drarovan.flt.library.master;

import unnamed.ModuleMember;

/** The metronome component of the library module. */
public class MetronomeComponent extends ModuleMember {
}
