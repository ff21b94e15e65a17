/*
 * Steps the category filter of the section's preset search session one item forward and shows the
 * first selected category name with the category prefix. It needs both a device and a search
 * session, and it loads no preset.
 */
package com.drarovan.flt.control_surface.intention.sections;

import unnamed.CategoryFilter;
import unnamed.FilterItem;

class DeviceSectionPresetCategoryRunnable implements Runnable
{
   public void
   run ()
   {
      if (section.mDevice != null && section.mPresetSearchSession != null)
      {
         CategoryFilter filter= section.mPresetSearchSession.getCategoryFilter();
         filter.selectNext();
         FilterItem p= filter.getSelectedItem(0);
         if (p != null)
         {
            section.showPresetNotification(p.getName(), section.getPresetCategoryPrefix());
         }
      }
   }


   DeviceSectionPresetCategoryRunnable (DeviceSection _section)
   {
      section= _section;
   }
   final DeviceSection section;
}
