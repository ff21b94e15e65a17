package com.drarovan.flt.library.master;

/** The mixer part of a rack. */
public class Mixer extends RackPart {
}
