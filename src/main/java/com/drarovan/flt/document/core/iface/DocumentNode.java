package com.drarovan.flt.document.core.iface;

/** A node of a document: what a selection holds. */
public interface DocumentNode
{
}
