package com.drarovan.flt.library.master;

import unnamed.EffectLike;

/** The effect part of a rack. */
public class Effect extends RackPart implements EffectLike {
}
