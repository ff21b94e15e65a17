/*
 * Declares what an open document gives read access to: its root state source, its document
 * settings and its display settings.
 */
package com.drarovan.flt.document.core.iface;

import com.drarovan.ramona.core.StateSource;

import unnamed.DisplaySettings;
import unnamed.DocumentSettings;

/**
 * An open document: the model of a document file, with the object it holds at its root, its settings,
 * and how it is shown.
 */
public interface Document
{
    StateSource getRoot();

    DocumentSettings getSettings();

    DisplaySettings getDisplaySettings();
}
