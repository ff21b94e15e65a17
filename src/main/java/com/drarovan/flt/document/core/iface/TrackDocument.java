package com.drarovan.flt.document.core.iface;

import java.util.List;

import unnamed.ChannelTrack;

/** A track of a document's mixer: a channel with its sends to other tracks. */
public interface TrackDocument extends Track, ChannelDocument, DocumentObject, ChannelTrack
{
    /** Whether the track is an effect track, which the others send to. */
    boolean isEffect();

    /** The tracks it sends its signal to, in order. */
    List<? extends TrackDocument> getSends();
}
