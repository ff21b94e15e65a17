package com.drarovan.flt.library.master;

import unnamed.ModuleMember;

/** The engine component of the library module. */
public class EngineComponent extends ModuleMember {
}
