package com.drarovan.flt.document.core.iface;

/** A node of a document. */
public interface DocumentNode
{
}
