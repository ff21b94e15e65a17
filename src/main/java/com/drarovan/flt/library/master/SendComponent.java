package com.drarovan.flt.library.master;

import unnamed.ModuleMember;

/** The send component of the library module. */
public class SendComponent extends ModuleMember {
}
