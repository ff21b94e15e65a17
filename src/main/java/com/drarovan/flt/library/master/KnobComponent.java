package com.drarovan.flt.library.master;

import unnamed.ModuleMember;

/** The knob component of the library module. */
public class KnobComponent extends ModuleMember {
}
