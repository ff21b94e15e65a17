package com.drarovan.flt.library.master;

import unnamed.PanLike;

/** The pan part of a rack. */
public class Pan extends RackPart implements PanLike {
}
