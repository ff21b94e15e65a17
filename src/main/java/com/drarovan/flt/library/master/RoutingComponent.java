package com.drarovan.flt.library.master;

import unnamed.ModuleMember;

/** The routing component of the library module. */
public class RoutingComponent extends ModuleMember {
}
