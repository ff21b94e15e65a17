package com.drarovan.flt.library.master;

import unnamed.ModuleMember;

/** The vertex set component of the library module. */
public class VertexSetComponent extends ModuleMember {
}
