package com.drarovan.flt.library.master;

import unnamed.ModuleMember;

/** The lexer component of the library module. */
public class LexerComponent extends ModuleMember {
}
