package com.drarovan.flt.library.master;

import unnamed.ModuleMember;

/** The port component of the library module. */
public class PortComponent extends ModuleMember {
}
