/*
 * Passes the newly observed device to the owning section, or, when the value is cleared, falls
 * back to the section's original device.
 */
package com.drarovan.flt.control_surface.intention.sections;

import unnamed.Device;
import unnamed.ValueChangeListener;
import unnamed.ValueChangedEvent;

class DeviceSectionDeviceListener implements ValueChangeListener
{
   public void
   eventOccurred (ValueChangedEvent _evt)
   {
      Device arg_device= (Device)_evt.getNewValue();
      if (arg_device != null)
      {
         section.setExistingOrAuditionedDevice(arg_device);
      }
      else if (section.mOriginalDevice != null && section.mOriginalDevice.getParent() != null)
      {
         // The original device is reinstated only while getParent() returns non-null, so a device
         // that has lost its parent is not re-selected and the clear is ignored.
         section.setExistingOrAuditionedDevice(section.mOriginalDevice);
      }
   }


   public void
   eventOccurred (Object _evt)
   {
      eventOccurred((ValueChangedEvent)_evt);
   }


   DeviceSectionDeviceListener (DeviceSection _section)
   {
      section= _section;
   }
   final DeviceSection section;
}
