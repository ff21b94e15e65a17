/*
 * Refreshes the section's selected preset metadata whenever a preset changed event arrives. The
 * event's contents are never read; only the fact that it fired matters.
 */
package com.drarovan.flt.control_surface.intention.sections;

import unnamed.PresetChangedEvent;
import unnamed.ValueListener;

class DeviceSectionPresetListener implements ValueListener
{
   public void
   eventOccurred (PresetChangedEvent _evt)
   {
      section.updateSelectedPresetMetadata();
   }


   public void
   eventOccurred (Object _evt)
   {
      eventOccurred((PresetChangedEvent)_evt);
   }


   DeviceSectionPresetListener (DeviceSection _section)
   {
      section= _section;
   }
   final DeviceSection section;
}
