package com.drarovan.flt.library.master;

import unnamed.ModuleMember;

/** The compressor component of the library module. */
public class CompressorComponent extends ModuleMember {
}
