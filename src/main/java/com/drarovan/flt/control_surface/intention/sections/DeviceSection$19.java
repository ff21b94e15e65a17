/*
 * CallbackSection for Document objects that reports the text of the document's display setting.
 * connectTo stores the DisplaySettings, registers mSourceListener and sends the current value
 * right away, and later changes arrive through the listener. disconnectFrom unregisters the
 * listener, clears the field and sends an empty string. connectTo must come first, because
 * disconnectFrom dereferences mDisplaySettings.
 */
package com.drarovan.flt.control_surface.intention.sections;

import com.drarovan.flt.document.core.iface.Document;

import org.mozilla.javascript.Callable;

import unnamed.CallbackSection;
import unnamed.Context;
import unnamed.DisplaySettings;
import unnamed.Setting;
import unnamed.ValueListener;

class DeviceSection$19 extends CallbackSection {
    /**
     * Kept between connect and disconnect so the listener is removed from the same object it was
     * added to.
     */
    DisplaySettings mDisplaySettings;
    public ValueListener mSourceListener = new DeviceSection$19$1(this);
    final DeviceSection this$0;

    DeviceSection$19(DeviceSection deviceSection, Context context, Callable callable) {
        this.this$0 = deviceSection;
        super(context, callable);
    }

    public void connectTo(Document document) {
        this.mDisplaySettings = document.getDisplaySettings();
        this.mDisplaySettings.addListener(this.mSourceListener);
        // Sending at once gives the callback a value without waiting for the first change.
        sendValue(this.mDisplaySettings.getValue());
    }

    public void disconnectFrom(Document document) {
        this.mDisplaySettings.removeListener(this.mSourceListener);
        this.mDisplaySettings = null;
        sendValue(null);
    }

    @Override
    public Class getObjectClass() {
        return Document.class;
    }

    final void sendValue(Setting setting) {
        // A null setting, as sent on disconnect, is reported as an empty string.
        if (setting != null) {
            callback(setting.getText());
        } else {
            callback("");
        }
    }

    @Override
    public void disconnectFrom(Object object) {
        disconnectFrom((Document) object);
    }

    @Override
    public void connectTo(Object object) {
        connectTo((Document) object);
    }
}
