package com.drarovan.flt.library.master;

import unnamed.ModuleMember;

/** The panel component of the library module. */
public class PanelComponent extends ModuleMember {
}
