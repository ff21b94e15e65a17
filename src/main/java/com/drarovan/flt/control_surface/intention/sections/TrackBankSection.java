/*
 * Makes a channel bank over the document's tracks under the key "ChannelBank", and gives each of
 * its slots a plain ChannelSection.
 */
package com.drarovan.flt.control_surface.intention.sections;

import com.drarovan.base.control_surface.ControlSurfaceException;

import unnamed.ControlSurfaceInstance;

/** The channel bank over the document's tracks. */
public class TrackBankSection extends ChannelBankSection {
    public TrackBankSection(ControlSurfaceInstance instance, int channelCount, int sendCount) throws ControlSurfaceException {
        super(instance, "ChannelBank", channelCount, sendCount);
        // Runs once the super constructor has returned, after the channel and send counts have
        // been passed up.
        initChannelBankSection();
    }

    @Override
    protected ChannelSection createChannelSection(ControlSurfaceInstance instance, int numSends, int index, String key) {
        return new ChannelSection(instance, numSends, index, key);
    }
}
