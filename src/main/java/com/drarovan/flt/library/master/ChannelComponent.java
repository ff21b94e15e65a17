package com.drarovan.flt.library.master;

import unnamed.ModuleMember;

/** The channel component of the library module. */
public class ChannelComponent extends ModuleMember {
}
