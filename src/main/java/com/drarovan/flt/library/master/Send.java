package com.drarovan.flt.library.master;

import unnamed.SendLike;

/** A send in a rack's send list. */
public class Send extends RackPart implements SendLike {
}
