package com.drarovan.flt.library.master;

import unnamed.ModuleMember;

/** The renderer component of the library module. */
public class RendererComponent extends ModuleMember {
}
