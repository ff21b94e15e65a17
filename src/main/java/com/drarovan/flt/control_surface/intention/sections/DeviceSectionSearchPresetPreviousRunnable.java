/*
 * Moves the section's preset search session to the previous result. If a result is then selected,
 * it announces the result's name with the preset prefix and loads the file into the section's
 * device by its absolute path. Without a device or a session, nothing happens.
 */
package com.drarovan.flt.control_surface.intention.sections;

import unnamed.PresetSearchResult;

class DeviceSectionSearchPresetPreviousRunnable implements Runnable
{
   public void
   run ()
   {
      if (this.section.mDevice != null && this.section.mPresetSearchSession != null)
      {
         this.section.mPresetSearchSession.selectPrevious();
         PresetSearchResult result= this.section.mPresetSearchSession.getSelectedResult();
         if (result != null)
         {
            this.section.showPresetNotification(result.getName(), section.getPresetPrefix());
            this.section.mDevice.loadPreset(result.getLocation().getFile().getAbsolutePath());
         }
      }
   }


   DeviceSectionSearchPresetPreviousRunnable (DeviceSection _section)
   {
      section= _section;
   }
   final DeviceSection section;
}
