package com.drarovan.flt.library.master;

import unnamed.ModuleMember;

/** The automation component of the library module. */
public class AutomationComponent extends ModuleMember {
}
