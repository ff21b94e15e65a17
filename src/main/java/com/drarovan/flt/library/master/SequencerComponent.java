package com.drarovan.flt.library.master;

import unnamed.ModuleMember;

/** The sequencer component of the library module. */
public class SequencerComponent extends ModuleMember {
}
