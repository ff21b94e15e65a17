/*
 * Lets a controller script move a window of channels over the document's tracks and a window of
 * sends over their targets, either a page or a single step at a time, or straight to a given
 * channel. Observers report the window's position, whether each window can move further up or
 * down, and how many channels and sends there are, so a script can keep its buttons and displays
 * current.
 */
package com.drarovan.base.control_surface.iface;

import org.mozilla.javascript.Callable;

/** A bank of channels over the document's tracks, with a bank of sends, as a controller script sees it. */
public interface ChannelBank
{
    void scrollChannelsPageUp();

    void scrollChannelsPageDown();

    void scrollChannelsUp();

    void scrollChannelsDown();

    void scrollToChannel(int index);

    void scrollSendsPageUp();

    void scrollSendsPageDown();

    void scrollSendsUp();

    void scrollSendsDown();

    /** The channel in that slot of the bank, or null. */
    Channel getChannel(int index);

    void setChannelScrollStepSize(int stepSize);

    void addChannelScrollPositionObserver(Callable callback, int valueWhenUnassigned);

    void addCanScrollChannelsUpObserver(Callable callback);

    void addCanScrollChannelsDownObserver(Callable callback);

    void addCanScrollSendsUpObserver(Callable callback);

    void addCanScrollSendsDownObserver(Callable callback);

    void addChannelCountObserver(Callable callback);

    void addSendCountObserver(Callable callback);
}
