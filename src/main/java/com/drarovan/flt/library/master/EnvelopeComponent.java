package com.drarovan.flt.library.master;

import unnamed.ModuleMember;

/** The envelope component of the library module. */
public class EnvelopeComponent extends ModuleMember {
}
