/*
 * Builds a concrete rack by overriding every part factory that AbstractRack declares. Each factory
 * returns a newly constructed object on every call and keeps no reference to it. The constructor
 * runs refreshParts once, so the parts come into being while the object is still being
 * constructed, before any subclass constructor body runs.
 */
package com.drarovan.flt.library.master;

import com.drarovan.ramona.core.CoreDevice;

/** The rack itself: a new one is built with all its parts created and attached. */
public class RackCopy extends AbstractRack implements CoreDevice {

    /**
     * refreshParts is the only step here; fields that a subclass assigns in its own constructor
     * are not yet set while it runs.
     */
    public RackCopy() {
        refreshParts();
    }

    @Override
    protected Mixer createMixer() {
        return new Mixer();
    }

    @Override
    protected Volume createVolume() {
        return new Volume();
    }

    @Override
    protected Pan createPan() {
        return new Pan();
    }

    @Override
    protected Source createSource() {
        return new Source();
    }

    @Override
    protected Channel createChannel() {
        return new Channel();
    }

    @Override
    protected Effect createEffect() {
        return new Effect();
    }

    @Override
    protected Parent createParent() {
        return new Parent();
    }

    @Override
    protected Lane createLane() {
        return new Lane();
    }

    /**
     * Output, input, automation, mute, solo, arm, monitor, crossfade and group track all use
     * Control, but each call builds its own object, so no two slots share one.
     */
    @Override
    protected Control createOutput() {
        return new Control();
    }

    @Override
    protected Control createInput() {
        return new Control();
    }

    @Override
    protected Control createAutomation() {
        return new Control();
    }

    @Override
    protected Control createMute() {
        return new Control();
    }

    @Override
    protected Control createSolo() {
        return new Control();
    }

    @Override
    protected Control createArm() {
        return new Control();
    }

    @Override
    protected Control createMonitor() {
        return new Control();
    }

    @Override
    protected Control createCrossfade() {
        return new Control();
    }

    @Override
    protected Control createGroupTrack() {
        return new Control();
    }

    /**
     * Color is created like every other part here, with no arguments and a new object each time.
     */
    @Override
    protected Color createColor() {
        return new Color();
    }
}
