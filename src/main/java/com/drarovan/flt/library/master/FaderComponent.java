package com.drarovan.flt.library.master;

import unnamed.ModuleMember;

/** The fader component of the library module. */
public class FaderComponent extends ModuleMember {
}
