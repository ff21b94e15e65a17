/*
 * The declaration order fixes ordinal() and values(), with PAGE_SCROLL at 0.
 */
package com.drarovan.flt.prefs;

/** How the clip editor scrolls while playing. */
public enum ScrollMode
{
    PAGE_SCROLL,
    SMOOTH_SCROLL,
    NO_SCROLL
}
