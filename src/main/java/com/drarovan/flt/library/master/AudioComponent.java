package com.drarovan.flt.library.master;

import unnamed.ModuleMember;

/** The audio component of the library module. */
public class AudioComponent extends ModuleMember {
}
