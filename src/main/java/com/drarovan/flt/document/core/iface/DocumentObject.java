package com.drarovan.flt.document.core.iface;

/** An object of a document's model. */
public interface DocumentObject
{
}
