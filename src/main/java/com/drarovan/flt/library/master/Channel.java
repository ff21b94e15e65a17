package com.drarovan.flt.library.master;

import unnamed.ChannelLike;

/** The channel part of a rack. */
public class Channel extends RackPart implements ChannelLike {
}
