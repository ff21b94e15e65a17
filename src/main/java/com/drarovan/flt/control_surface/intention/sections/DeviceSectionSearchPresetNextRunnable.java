/*
 * Advances the section's preset search session to the next result. If a result is then selected,
 * it announces the result's name with the preset prefix and loads that preset file into the
 * section's device by absolute path. Without a device or a session, nothing happens.
 */
package com.drarovan.flt.control_surface.intention.sections;

import unnamed.PresetSearchResult;

class DeviceSectionSearchPresetNextRunnable implements Runnable
{
   public void
   run ()
   {
      if (this.section.mDevice != null && section.mPresetSearchSession != null)
      {
         section.mPresetSearchSession.selectNext();
         PresetSearchResult result= section.mPresetSearchSession.getSelectedResult();
         if (result != null)
         {
            this.section.showPresetNotification(result.getName(), this.section.getPresetPrefix());
            this.section.mDevice.loadPreset(result.getLocation().getFile().getAbsolutePath());
         }
      }
   }


   DeviceSectionSearchPresetNextRunnable (DeviceSection _section)
   {
      section= _section;
   }
   final DeviceSection section;
}
