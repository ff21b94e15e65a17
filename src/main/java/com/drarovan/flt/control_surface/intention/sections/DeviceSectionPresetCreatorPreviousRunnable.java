/*
 * Steps the creator filter of the section's preset search session one item back and shows the
 * first selected creator name with the creator prefix. It needs both a device and a search
 * session, and it loads no preset.
 */
package com.drarovan.flt.control_surface.intention.sections;

import unnamed.CreatorFilter;
import unnamed.FilterItem;

class DeviceSectionPresetCreatorPreviousRunnable implements Runnable
{
   public void
   run ()
   {
      if (section.mDevice != null && section.mPresetSearchSession != null)
      {
         CreatorFilter filter= section.mPresetSearchSession.getCreatorFilter();
         filter.selectPrevious();
         FilterItem p= filter.getSelectedItem(0);
         if (p != null)
         {
            section.showPresetNotification(p.getName(), section.getPresetCreatorPrefix());
         }
      }
   }


   DeviceSectionPresetCreatorPreviousRunnable (DeviceSection _section)
   {
      section= _section;
   }
   final DeviceSection section;
}
