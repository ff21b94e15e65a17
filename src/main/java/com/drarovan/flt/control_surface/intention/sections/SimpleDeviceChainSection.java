package com.drarovan.flt.control_surface.intention.sections;

import java.util.ArrayList;
import java.util.List;

import com.drarovan.base.control_surface.iface.AutomatableRangedValue;
import com.drarovan.flt.control_surface.intention.values.RangedValueAtomIntention;

import unnamed.AbstractSection;
import unnamed.Context;
import unnamed.ControlSurfaceContext;

/** A section over a chain of devices, a layer of a device, with as many sends as getNumSends() gives. */
public abstract class SimpleDeviceChainSection extends AbstractSection {
    private final List<RangedValueAtomIntention> mSends = new ArrayList<>();

    protected SimpleDeviceChainSection(Context context, String name) {
        super((ControlSurfaceContext) context, name);
        for (int i = 0; i < getNumSends(); i++) {
            RangedValueAtomIntention send = new RangedValueAtomIntention(getInstance());
            mSends.add(send);
            addChild(send);
        }
    }

    /** Read once, while the section is made. */
    protected abstract int getNumSends();

    public AutomatableRangedValue getSend(int index) {
        return mSends.get(index);
    }
}
