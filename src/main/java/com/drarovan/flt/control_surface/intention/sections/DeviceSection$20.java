/*
 * CallbackSection for NameList objects that, on connect, sends the names of the list's items in
 * iteration order as a String array. On disconnect it sends an empty string. It registers no
 * listener, so later changes to the list are not reported.
 */
package com.drarovan.flt.control_surface.intention.sections;

import org.mozilla.javascript.Callable;

import unnamed.CallbackSection;
import unnamed.Context;
import unnamed.Named;
import unnamed.NameList;

class DeviceSection$20 extends CallbackSection {
    final DeviceSection this$0;

    DeviceSection$20(DeviceSection deviceSection, Context context, Callable callable) {
        this.this$0 = deviceSection;
        super(context, callable);
    }

    public void connectTo(NameList nameList) {
        // The array is sized from size() and filled in getItems order. For example, items A and B
        // give {"A", "B"}.
        String[] names = new String[nameList.size()];
        int i = 0;
        for (Named named : nameList.getItems()) {
            names[i] = named.getName();
            i++;
        }
        callback(names);
    }

    public void disconnectFrom(NameList nameList) {
        // Disconnect sends an empty string rather than an empty array, so the receiver must handle
        // both types.
        callback("");
    }

    @Override
    public Class getObjectClass() {
        return NameList.class;
    }

    @Override
    public void disconnectFrom(Object object) {
        disconnectFrom((NameList) object);
    }

    @Override
    public void connectTo(Object object) {
        connectTo((NameList) object);
    }
}
