package com.drarovan.flt.library.master;

import unnamed.ColorLike;

/** The color part of a rack. */
public class Color extends RackPart implements ColorLike {
}
