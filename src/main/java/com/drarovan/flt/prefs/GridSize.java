/*
 * The declaration order fixes ordinal(), running from ONE_SIXTEENTH at 0 to FOUR_BARS at 5.
 */
package com.drarovan.flt.prefs;

/** The clip editor's grid. */
public enum GridSize
{
    ONE_SIXTEENTH,
    ONE_EIGHTH,
    ONE_QUARTER,
    ONE_BAR,
    TWO_BARS,
    FOUR_BARS
}
