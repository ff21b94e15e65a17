package com.drarovan.flt.library.master;

import unnamed.ParentLike;

/** The parent part of a rack. */
public class Parent extends RackPart implements ParentLike {
}
