/*
 * A value in the document that controller scripts set and watch in whole steps, where the
 * resolution argument fixes how many steps span the value's range.
 */
package com.drarovan.base.control_surface.iface;

import org.mozilla.javascript.Callable;

/**
 * A value of the document a controller script sets and observes, in steps of 0 to resolution - 1
 * over the value's range.
 */
public interface AutomatableRangedValue
{
    void set(Number value, Number resolution);

    /** The function gets the value, in steps of that resolution, again on each change. */
    void addValueObserver(int resolution, Callable callback);
}
