package com.drarovan.flt.library.master;

import unnamed.ModuleMember;

/** The groove component of the library module. */
public class GrooveComponent extends ModuleMember {
}
