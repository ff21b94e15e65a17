package com.drarovan.flt.library.master;

import unnamed.ModuleMember;

/** The color palette component of the library module. */
public class ColorPaletteComponent extends ModuleMember {
}
