package com.drarovan.flt.library.master;

import unnamed.SourceLike;

/** The source part of a rack. */
public class Source extends RackPart implements SourceLike {
}
