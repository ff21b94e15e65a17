package com.drarovan.flt.library.master;

import unnamed.ModuleMember;

/** The badge component of the library module. */
public class BadgeComponent extends ModuleMember {
}
