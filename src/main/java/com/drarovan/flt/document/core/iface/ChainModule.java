package com.drarovan.flt.document.core.iface;

/** A module of a device chain: a device, or a rack of nested chains. */
public interface ChainModule
{
}
