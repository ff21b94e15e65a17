/*
 * Names one member of the device chain by handing the key "scale" to the ChainMember constructor.
 */
package com.drarovan.flt.document.core.master.device;

/** The member "scale" of the class "device_chain". */
public class Scale extends ChainMember {
    public Scale() {
        super("scale");
    }
}
