package com.drarovan.flt.library.master;

import unnamed.ModuleMember;

/** The emitter component of the library module. */
public class EmitterComponent extends ModuleMember {
}
