/*
 * Uses the atom binding of RangedValueAtomIntention as it is: it sets and reports through whatever
 * atom it is connected to, with the same resolution scaling.
 */
package com.drarovan.flt.control_surface.intention.values;

import unnamed.ControlSurfaceContext;

/**
 * A control of a device section: a ranged value that the device's current page maps onto one of the
 * device's parameters, bound again as the page or its mapping changes.
 */
public class RemappableWrapperIntention extends RangedValueAtomIntention {
    public RemappableWrapperIntention(ControlSurfaceContext context) {
        super(context);
    }
}
