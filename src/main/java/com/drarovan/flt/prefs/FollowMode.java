/*
 * The declaration order fixes ordinal() and values(), with OFF at 0.
 */
package com.drarovan.flt.prefs;

/** Whether the clip editor follows playback. */
public enum FollowMode
{
    OFF,
    PAGE,
    CONTINUOUS
}
