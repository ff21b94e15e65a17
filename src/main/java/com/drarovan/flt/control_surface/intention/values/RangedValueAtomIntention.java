/*
 * Binds a ranged value that a script drives to one atom at a time. Scripts write integers on a
 * scale set by their resolution, and set divides them down to the atom's value. Observers get the
 * atom's value multiplied back up to the same scale. connectToAtom and disconnectFromAtom swap the
 * bound atom and its observers, and while no atom is bound, writes are dropped.
 */
package com.drarovan.flt.control_surface.intention.values;

import com.drarovan.base.control_surface.iface.AutomatableRangedValue;
import com.drarovan.flt.document.core.iface.Document;

import org.mozilla.javascript.Callable;

import unnamed.AbstractSection;
import unnamed.Atom;
import unnamed.Attribute;
import unnamed.AttributeObserver;
import unnamed.ControlSurfaceContext;
import unnamed.Mapping;

/**
 * A ranged value a script drives, bound to an atom of the document: it sets the atom and reports
 * its value, both in steps of the resolution the script gives.
 */
public class RangedValueAtomIntention extends AbstractSection implements AutomatableRangedValue {
    private Atom mAtom;

    public RangedValueAtomIntention(ControlSurfaceContext context) {
        super(context, "Value");
    }

    public void connectToAtom(Atom atom, Document document, Mapping mapping) {
        mAtom = atom;
        connectObservers(atom);
    }

    public void disconnectFromAtom(Atom atom, Document document, Mapping mapping) {
        disconnectObservers(atom);
        // Clears the bound atom whichever atom is passed, so a caller that rebinds has to
        // disconnect before it connects.
        mAtom = null;
    }

    @Override
    public void set(final Number value, final Number resolution) {
        exec(() -> {
            if (mAtom != null) {
                // Example with resolution 128: steps is 127, so a script value of 127 sets 1.0 and
                // 64 sets about 0.504.
                mAtom.setValue(value.doubleValue() / steps(resolution.intValue()));
            }
        });
    }

    @Override
    public void addValueObserver(final int resolution, Callable callback) {
        addObserver(new AttributeObserver<Atom>(getInstance(), callback) {
            @Override
            protected Attribute getAttribute(Atom atom) {
                return atom;
            }

            @Override
            public Class getObjectClass() {
                return Atom.class;
            }

            @Override
            protected void send(Object value) {
                // Does the reverse of set. An atom value of 0.5 at resolution 128 reports
                // round(63.5), which is 64.
                callback((int) Math.round((Double) value * steps(resolution)));
            }
        });
    }

    /** The steps above 0 of a resolution; 1 below a resolution of 2. */
    private static int steps(int resolution) {
        // A resolution of 0, 1 or below gives 1. This keeps the division in set from dividing by
        // zero or flipping the sign.
        return Math.max(1, resolution - 1);
    }
}
