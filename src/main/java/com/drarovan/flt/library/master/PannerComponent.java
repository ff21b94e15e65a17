package com.drarovan.flt.library.master;

import unnamed.ModuleMember;

/** The panner component of the library module. */
public class PannerComponent extends ModuleMember {
}
