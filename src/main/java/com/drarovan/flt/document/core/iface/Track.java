/*
 * Declares a track node's settings and the setter for its active state.
 */
package com.drarovan.flt.document.core.iface;

import unnamed.Settings;

/** A track of a document. */
public interface Track extends DocumentNode
{
    Settings getSettings();

    void setActive(boolean active);
}
