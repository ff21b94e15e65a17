package com.drarovan.flt.library.master;

import unnamed.ModuleMember;

/** The inspector component of the library module. */
public class InspectorComponent extends ModuleMember {
}
