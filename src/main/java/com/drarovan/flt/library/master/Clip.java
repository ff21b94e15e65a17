package com.drarovan.flt.library.master;

import unnamed.ClipLike;

/** A clip in a rack's clip list. */
public class Clip extends RackPart implements ClipLike {
}
