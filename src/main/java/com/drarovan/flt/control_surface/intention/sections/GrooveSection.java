/*
 * Exposes six groove parameters (enabled, shuffle rate and amount, accent rate, amount and phase)
 * to a control surface as automatable ranged values, each one a RangedValueAtomIntention
 * registered as a child of this section. The constructor builds all six up front, so the getters
 * return the same final objects whether or not a document is connected. connectToDocument binds
 * each value to the matching atom of the document's groove settings. disconnectFromDocument
 * unbinds them in the same order.
 */
package com.drarovan.flt.control_surface.intention.sections;

import com.drarovan.base.control_surface.iface.AutomatableRangedValue;
import com.drarovan.base.control_surface.iface.Groove;
import com.drarovan.flt.control_surface.intention.values.RangedValueAtomIntention;
import com.drarovan.flt.document.core.iface.Document;
import com.drarovan.flt.prefs.Preferences;

import unnamed.AbstractSection;
import unnamed.ControlSurfaceContext;
import unnamed.DocumentGroove;
import unnamed.DocumentState;

public class GrooveSection extends AbstractSection implements Groove {
    private final RangedValueAtomIntention mEnabled;
    private final RangedValueAtomIntention mShuffleRate;
    private final RangedValueAtomIntention mShuffleAmount;
    private final RangedValueAtomIntention mAccentRate;
    private final RangedValueAtomIntention mAccentAmount;
    private final RangedValueAtomIntention mAccentPhase;

    public GrooveSection(ControlSurfaceContext section) {
        super(section, "Groove");

        mEnabled = new RangedValueAtomIntention(section);
        mShuffleRate = new RangedValueAtomIntention(section);
        mShuffleAmount = new RangedValueAtomIntention(section);
        mAccentRate = new RangedValueAtomIntention(section);
        mAccentAmount = new RangedValueAtomIntention(section);
        mAccentPhase = new RangedValueAtomIntention(section);

        // Each value is registered as a child once, here, and lives as long as the section;
        // connecting a document only rebinds atoms.
        addChild(mEnabled);
        addChild(mShuffleRate);
        addChild(mShuffleAmount);
        addChild(mAccentRate);
        addChild(mAccentAmount);
        addChild(mAccentPhase);
    }

    /**
     * Gives null while no document is connected, so any caller must handle a null groove.
     */
    private DocumentGroove getGroove() {
        return (getDocument() != null ? getDocument().getSettings().getGroove() : null);
    }


    @Override
    public AutomatableRangedValue getEnabled() {
        return mEnabled;
    }

    @Override
    public AutomatableRangedValue getShuffleAmount() {
        return mShuffleAmount;
    }

    @Override
    public AutomatableRangedValue getShuffleRate() {
        return mShuffleRate;
    }

    @Override
    public AutomatableRangedValue getAccentAmount() {
        return mAccentAmount;
    }

    @Override
    public AutomatableRangedValue getAccentRate() {
        return mAccentRate;
    }

    @Override
    public AutomatableRangedValue getAccentPhase() {
        return mAccentPhase;
    }

    @Override
    public void connectToDocument(Document document, DocumentState documentState, Preferences preferences) {
        super.connectToDocument(document, documentState, preferences);
        // The superclass connects first, then each value binds to the atom of the same name;
        // swapping a pair here would make a getter drive the wrong parameter.
        DocumentGroove std = document.getSettings().getGroove();

        mEnabled.connectToAtom(std.getEnabled(), document, null);
        mShuffleRate.connectToAtom(std.getShuffleRate(), document, null);
        mShuffleAmount.connectToAtom(std.getShuffleAmount(), document, null);
        mAccentRate.connectToAtom(std.getAccentRate(), document, null);
        mAccentAmount.connectToAtom(std.getAccentAmount(), document, null);
        mAccentPhase.connectToAtom(std.getAccentPhase(), document, null);
    }

    @Override
    public void disconnectFromDocument(Document document) {
        // The groove is read from the passed document rather than getDocument(), and the atoms are
        // unbound before the superclass disconnects, the reverse of connectToDocument.
        DocumentGroove std = document.getSettings().getGroove();

        mEnabled.disconnectFromAtom(std.getEnabled(), document, null);
        mShuffleRate.disconnectFromAtom(std.getShuffleRate(), document, null);
        mShuffleAmount.disconnectFromAtom(std.getShuffleAmount(), document, null);
        mAccentRate.disconnectFromAtom(std.getAccentRate(), document, null);
        mAccentAmount.disconnectFromAtom(std.getAccentAmount(), document, null);
        mAccentPhase.disconnectFromAtom(std.getAccentPhase(), document, null);

        super.disconnectFromDocument(document);
    }

}
