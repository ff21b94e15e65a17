package com.drarovan.flt.document.core.iface;

/** An atom that meters a level. */
public interface MeterAtom
{
}
