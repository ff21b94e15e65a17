package com.drarovan.flt.document.core.iface;

/** An object of a document that playback commands go to. */
public interface DocumentSource
{
    /** Stops the clips the launcher plays on it. */
    void stopClips();

    /** Has it play the arrangement again. */
    void returnToArrangement();
}
