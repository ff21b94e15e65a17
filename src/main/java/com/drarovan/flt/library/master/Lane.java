package com.drarovan.flt.library.master;

/** The lane of a rack. */
public class Lane extends RackPart {
}
