package com.drarovan.flt.library.master;

import unnamed.DeviceLike;

/** A device in a rack's device list. */
public class Device extends RackPart implements DeviceLike {
}
