package com.drarovan.base.control_surface.iface;

import org.mozilla.javascript.Callable;

/** A send slot of a channel, as a controller script sees it: the send to the target the bank shows in that slot. */
public interface Send
{
    /** The function gets whether the channel's track sends to the slot's target, again on each change. */
    void addIsEnabledObserver(Callable callback);
}
