package com.drarovan.flt.library.master;

/** One of a rack's controls (output, input, automation, mute, solo, arm, monitor, crossfade, group track). */
public class Control extends RackPart {
}
