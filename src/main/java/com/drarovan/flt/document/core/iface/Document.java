package com.drarovan.flt.document.core.iface;

import com.drarovan.ramona.core.StateSource;

import unnamed.DocumentSettings;

/** An open document: the model of a document file, with the object it holds at its root, and its settings. */
public interface Document
{
    StateSource getRoot();

    DocumentSettings getSettings();
}
