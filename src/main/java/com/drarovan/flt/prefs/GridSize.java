package com.drarovan.flt.prefs;

/** The clip editor's grid. */
public enum GridSize
{
    ONE_BAR
}
