package com.drarovan.flt.document.core.master.device;

/** A device's class definition, as the context of its objects. */
public interface ObjectContext {
}
