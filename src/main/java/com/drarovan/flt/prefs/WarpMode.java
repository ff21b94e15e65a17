/*
 * The declaration order fixes ordinal() and values(), with STRETCH at 0.
 */
package com.drarovan.flt.prefs;

/** How a clip is warped to the tempo. */
public enum WarpMode
{
    STRETCH,
    RESAMPLE,
    SLICE
}
