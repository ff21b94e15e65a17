/*
 * A selection that a controller script moves through a list, one step either way or straight to
 * either end, and watches to learn whether a step either way is possible.
 */
package com.drarovan.base.control_surface.iface;

import org.mozilla.javascript.Callable;

/** A cursor a controller script moves over a list: it tells whether it can move either way. */
public interface Cursor
{
    void selectPrevious();

    void selectNext();

    void selectFirst();

    void selectLast();

    void addCanSelectPreviousObserver(Callable callback);

    void addCanSelectNextObserver(Callable callback);
}
