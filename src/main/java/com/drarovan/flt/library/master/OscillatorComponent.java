package com.drarovan.flt.library.master;

import unnamed.ModuleMember;

/** The oscillator component of the library module. */
public class OscillatorComponent extends ModuleMember {
}
