package com.drarovan.flt.library.master;

import unnamed.ModuleMember;

/** The buffer component of the library module. */
public class BufferComponent extends ModuleMember {
}
