/*
 * Adds the mixer's view to a document: the chains of its tracks in order, its master chain and the
 * mixer layout.
 */
package com.drarovan.flt.document.core.iface;

import java.util.List;

import unnamed.ChainDocument;
import unnamed.MixerLayout;

/** A document as its mixer shows it: its tracks, its master chain and the mixer's layout. */
public interface MixerDocument extends Document
{
    /** The chains of its tracks, in order. */
    List<? extends ChainDocument> getTracks();

    ChainDocument getMasterChain();

    /** The chain all others end in: the master chain. */
    default ChainDocument getMainChain()
    {
        // A type that overrides getMasterChain changes what getMainChain returns as well.
        return getMasterChain();
    }

    MixerLayout getLayout();
}
