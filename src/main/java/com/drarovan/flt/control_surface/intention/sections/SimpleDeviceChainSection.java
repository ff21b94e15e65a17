/*
 * Gives a control surface a fixed number of send values for one device layer. The constructor
 * makes one RangedValueAtomIntention per send and binds each to a shared placeholder atom.
 * connectToDevice then binds each send to the layer send at the same index, or to the placeholder
 * where the layer has fewer. mSendAtoms remembers each send's current atom so the next call can
 * unbind it first.
 */
package com.drarovan.flt.control_surface.intention.sections;

import java.util.ArrayList;
import java.util.List;

import com.drarovan.base.control_surface.iface.AutomatableRangedValue;
import com.drarovan.flt.control_surface.intention.values.RangedValueAtomIntention;

import unnamed.AbstractSection;
import unnamed.Atom;
import unnamed.Context;
import unnamed.ControlSurfaceContext;
import unnamed.Device;
import unnamed.Parameter;

/**
 * A section over a chain of devices, a layer of a device, with as many sends as getNumSends() gives,
 * each bound to the layer's send of its place or, while the layer has none there, to its default.
 */
public abstract class SimpleDeviceChainSection extends AbstractSection {
    /** What an unbound send reports: 0, which setting it leaves as it is. */
    private static final Atom DEFAULT_SEND = new Atom(0) {
        @Override
        public void setValue(double value) {
        }
    };
    private final List<RangedValueAtomIntention> mSends = new ArrayList<>();
    /**
     * Kept parallel to mSends: entry i is the atom that send i is bound to now.
     */
    private final List<Atom> mSendAtoms = new ArrayList<>();

    protected SimpleDeviceChainSection(Context context, String name) {
        super((ControlSurfaceContext) context, name);
        // getNumSends is read only here, so its answer fixes both list sizes for the life of the
        // section.
        for (int i = 0; i < getNumSends(); i++) {
            RangedValueAtomIntention send = new RangedValueAtomIntention(getInstance());
            mSends.add(send);
            addChild(send);
            mSendAtoms.add(DEFAULT_SEND);
            send.connectToAtom(DEFAULT_SEND, null, null);
        }
    }

    /** Read once, while the section is made. */
    protected abstract int getNumSends();

    public AutomatableRangedValue getSend(int index) {
        return mSends.get(index);
    }

    /** Binds the sends to those of the device's first layer, or to their defaults. */
    void connectToDevice(Device device) {
        List<Parameter> layerSends = device.getLayerSends();
        for (int i = 0; i < mSends.size(); i++) {
            // Example: with three sends and a layer that has two, sends 0 and 1 bind to the
            // layer's parameters and send 2 to the placeholder.
            Atom atom = i < layerSends.size() ? layerSends.get(i) : DEFAULT_SEND;
            // List.set returns the atom it replaces, so the old binding is undone before the new
            // one is made. disconnectFromAtom clears the send's atom, which is why it has to run
            // before connectToAtom.
            mSends.get(i).disconnectFromAtom(mSendAtoms.set(i, atom), getDocument(), null);
            mSends.get(i).connectToAtom(atom, getDocument(), null);
        }
    }
}
