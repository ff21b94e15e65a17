/*
 * Relays a device contents change to its observer by re-running updateParameterIDs on the
 * section's current device, which reloads the ids and resends every value. It does nothing while
 * the section has no device.
 */
package com.drarovan.flt.control_surface.intention.sections;

import unnamed.ContentsChangedEvent;
import unnamed.Device;
import unnamed.ValueListener;

class DeviceSectionDirectParameterObserverContentsListener implements ValueListener
{
   public void
   eventOccurred (ContentsChangedEvent _evt)
   {
      Device d= this.observer.section.getDevice();
      if (d != null)
      {
         this.observer.updateParameterIDs(d);
      }
   }


   public void
   eventOccurred (Object _evt)
   {
      eventOccurred((ContentsChangedEvent)_evt);
   }


   DeviceSectionDirectParameterObserverContentsListener (DeviceSectionDirectParameterObserver _observer)
   {
      observer= _observer;
   }
   final DeviceSectionDirectParameterObserver observer;
}
