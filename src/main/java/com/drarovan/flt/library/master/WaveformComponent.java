package com.drarovan.flt.library.master;

import unnamed.ModuleMember;

/** The waveform component of the library module. */
public class WaveformComponent extends ModuleMember {
}
