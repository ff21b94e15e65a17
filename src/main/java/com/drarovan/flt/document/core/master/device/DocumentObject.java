package com.drarovan.flt.document.core.master.device;

import unnamed.DeviceNode;

/** Base of the device documents: each is a device node of the model, with its list of children. */
public abstract class DocumentObject extends DeviceNode {
}
