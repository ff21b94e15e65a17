package com.drarovan.flt.library.master;

import unnamed.ModuleMember;

/** The exporter component of the library module. */
public class ExporterComponent extends ModuleMember {
}
