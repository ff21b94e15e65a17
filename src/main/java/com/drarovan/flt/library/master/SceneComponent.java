package com.drarovan.flt.library.master;

import unnamed.ModuleMember;

/** The scene component of the library module. */
public class SceneComponent extends ModuleMember {
}
