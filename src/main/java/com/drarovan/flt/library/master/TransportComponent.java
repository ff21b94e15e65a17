package com.drarovan.flt.library.master;

import unnamed.ModuleMember;

/** The transport component of the library module. */
public class TransportComponent extends ModuleMember {
}
