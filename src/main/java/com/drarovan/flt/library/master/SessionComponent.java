package com.drarovan.flt.library.master;

import unnamed.ModuleMember;

/** The session component of the library module. */
public class SessionComponent extends ModuleMember {
}
