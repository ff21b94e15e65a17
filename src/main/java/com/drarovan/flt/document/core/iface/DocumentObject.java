package com.drarovan.flt.document.core.iface;

import unnamed.DocumentElement;

/** An object of a document that a widget is set up for. */
public interface DocumentObject extends DocumentElement
{
}
