package com.drarovan.flt.library.master;

import unnamed.ModuleMember;

/** The controller component of the library module. */
public class ControllerComponent extends ModuleMember {
}
