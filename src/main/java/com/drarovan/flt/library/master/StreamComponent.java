package com.drarovan.flt.library.master;

import unnamed.ModuleMember;

/** The stream component of the library module. */
public class StreamComponent extends ModuleMember {
}
