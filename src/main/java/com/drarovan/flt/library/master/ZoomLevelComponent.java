package com.drarovan.flt.library.master;

import unnamed.ModuleMember;

/** The zoom level component of the library module. */
public class ZoomLevelComponent extends ModuleMember {
}
