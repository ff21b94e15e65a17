package com.drarovan.flt.control_surface.intention.sections;

import unnamed.ListChangeListener;
import unnamed.ObservableList;

/**
 * Resends the full preset list whenever the observed list gains or loses an item.
 */
class DeviceSection$21$1 extends ListChangeListener {
    final DeviceSection$21 this$1;

    DeviceSection$21$1(DeviceSection$21 section, boolean flag) {
        this.this$1 = section;
        super(flag);
    }

    @Override
    protected void insertedItem(ObservableList list, Object item, int index) {
        this.this$1.sendValue(this.this$1.this$0.mDevice);
    }

    @Override
    protected void removedItem(ObservableList list, Object item, int index) {
        this.this$1.sendValue(this.this$1.this$0.mDevice);
    }
}
