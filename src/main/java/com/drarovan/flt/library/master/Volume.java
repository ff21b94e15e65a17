package com.drarovan.flt.library.master;

import unnamed.VolumeLike;

/** The volume part of a rack. */
public class Volume extends RackPart implements VolumeLike {
}
