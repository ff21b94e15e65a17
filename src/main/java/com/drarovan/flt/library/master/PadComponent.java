package com.drarovan.flt.library.master;

import unnamed.ModuleMember;

/** The pad component of the library module. */
public class PadComponent extends ModuleMember {
}
