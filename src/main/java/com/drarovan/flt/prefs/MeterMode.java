/*
 * The declaration order fixes ordinal() and values(), with PEAK_RMS at 0.
 */
package com.drarovan.flt.prefs;

/** What the clip meters show. */
public enum MeterMode
{
    PEAK_RMS,
    PEAK,
    RMS
}
