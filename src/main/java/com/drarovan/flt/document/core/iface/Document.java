package com.drarovan.flt.document.core.iface;

import com.drarovan.ramona.core.StateSource;

/** An open document: the model of a document file, with the object it holds at its root. */
public interface Document
{
    StateSource getRoot();
}
