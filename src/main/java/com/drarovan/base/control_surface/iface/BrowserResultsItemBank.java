package com.drarovan.base.control_surface.iface;

import org.mozilla.javascript.Callable;

/** A page of the browser's results, as a controller script sees it. */
public interface BrowserResultsItemBank
{
    /** The function gets the index of the page's first result, again on each change. */
    void addScrollPositionObserver(Callable callback);
}
