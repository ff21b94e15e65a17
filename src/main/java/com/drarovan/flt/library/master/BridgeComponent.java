package com.drarovan.flt.library.master;

import unnamed.ModuleMember;

/** The bridge component of the library module. */
public class BridgeComponent extends ModuleMember {
}
