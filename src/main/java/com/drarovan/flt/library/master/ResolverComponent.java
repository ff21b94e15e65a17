package com.drarovan.flt.library.master;

import unnamed.ModuleMember;

/** The resolver component of the library module. */
public class ResolverComponent extends ModuleMember {
}
