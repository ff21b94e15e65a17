package com.drarovan.flt.library.master;

import unnamed.ModuleMember;

/** The proxy component of the library module. */
public class ProxyComponent extends ModuleMember {
}
