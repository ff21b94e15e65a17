package com.drarovan.flt.library.master;

import unnamed.ModuleMember;

/** The tooltip component of the library module. */
public class TooltipComponent extends ModuleMember {
}
