/*
 * Names the chain slot "clip_launcher"; ChainMember does its reads and writes.
 */
package com.drarovan.flt.document.core.master.device;

/** The member "clip_launcher" of the class "device_chain". */
public class ClipLauncher extends ChainMember {
    public ClipLauncher() {
        super("clip_launcher");
    }
}
