/*
 * Steps the category filter of the section's preset search session one item back and shows the
 * first selected category name, with the category prefix, as a notification. It does nothing
 * unless both a device and a search session exist, and it never loads a preset.
 */
package com.drarovan.flt.control_surface.intention.sections;

import unnamed.CategoryFilter;
import unnamed.FilterItem;

class DeviceSectionPresetCategoryPreviousRunnable implements Runnable
{
   public void
   run ()
   {
      if (section.mDevice != null && section.mPresetSearchSession != null)
      {
         CategoryFilter filter= section.mPresetSearchSession.getCategoryFilter();
         filter.selectPrevious();
         FilterItem p= filter.getSelectedItem(0);
         if (p != null)
         {
            section.showPresetNotification(p.getName(), section.getPresetCategoryPrefix());
         }
      }
   }


   DeviceSectionPresetCategoryPreviousRunnable (DeviceSection _section)
   {
      section= _section;
   }
   final DeviceSection section;
}
