package com.drarovan.flt.library.master;

import unnamed.ModuleMember;

/** The track component of the library module. */
public class TrackComponent extends ModuleMember {
}
