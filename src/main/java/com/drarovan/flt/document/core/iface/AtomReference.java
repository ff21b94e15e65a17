package com.drarovan.flt.document.core.iface;

/** A reference to an atom of a document: a parameter that automation can drive. */
public interface AtomReference
{
}
