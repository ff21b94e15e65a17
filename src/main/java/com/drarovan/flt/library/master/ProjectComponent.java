package com.drarovan.flt.library.master;

import unnamed.ModuleMember;

/** The project component of the library module. */
public class ProjectComponent extends ModuleMember {
}
