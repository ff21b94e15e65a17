package com.drarovan.flt.document.core.iface;

import unnamed.DeviceChain;

/** A channel of a document's mixer: what a strip or a device chain view shows. */
public interface ChannelDocument
{
    /** The chain of devices the channel's signal runs through. */
    DeviceChain getDeviceChain();
}
