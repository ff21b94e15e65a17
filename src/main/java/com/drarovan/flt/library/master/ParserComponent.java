package com.drarovan.flt.library.master;

import unnamed.ModuleMember;

/** The parser component of the library module. */
public class ParserComponent extends ModuleMember {
}
