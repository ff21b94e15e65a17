/*
 * Exposes the document's groove settings as ranged values a script sets and observes: the on
 * switch, the shuffle rate and amount, and the accent rate, amount and phase.
 */
package com.drarovan.base.control_surface.iface;

/** The document's groove, as a controller script sees it. */
public interface Groove
{
    AutomatableRangedValue getEnabled();

    AutomatableRangedValue getShuffleRate();

    AutomatableRangedValue getShuffleAmount();

    AutomatableRangedValue getAccentRate();

    AutomatableRangedValue getAccentAmount();

    AutomatableRangedValue getAccentPhase();
}
