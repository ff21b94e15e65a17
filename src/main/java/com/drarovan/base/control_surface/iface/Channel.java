package com.drarovan.base.control_surface.iface;

import org.mozilla.javascript.Callable;

/** A channel of a channel bank, as a controller script sees it. */
public interface Channel
{
    /** The function gets whether the track in the channel's slot is muted, again on each change. */
    void addIsMutedObserver(Callable callback);

    /** The send slot of the channel at that index of the bank's send window. */
    Send getSend(int slot);
}
