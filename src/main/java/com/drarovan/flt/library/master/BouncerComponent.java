package com.drarovan.flt.library.master;

import unnamed.ModuleMember;

/** The bouncer component of the library module. */
public class BouncerComponent extends ModuleMember {
}
