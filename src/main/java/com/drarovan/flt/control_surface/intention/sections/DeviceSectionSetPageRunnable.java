/*
 * Switches the section to a requested parameter page of the device mapping bank. The page is
 * clamped first, and nothing changes if it equals the current page. Otherwise the section detaches
 * from the old mapping page, stores the new index, and attaches to and announces the new page when
 * that page exists. Finally it recomputes the next and previous page flags.
 */
package com.drarovan.flt.control_surface.intention.sections;

import unnamed.MappingPage;

class DeviceSectionSetPageRunnable implements Runnable
{
   public void
   run ()
   {
      if (this.section.mDevice != null && this.section.mDeviceMappingBank != null)
      {
         int page= this.section.clampPageToRange(this.page);
         if (page != this.section.mParameterPage.getIntegerValue())
         {
            if (this.section.mDeviceMappingPage != null)
            {
               this.section.disconnectFromDeviceMappingPage(this.section.mDeviceMappingPage);
            }
            this.section.mParameterPage.set(page);
            // If the index is not below the page count, for example when the bank has zero pages,
            // the index is stored but no page is attached or announced.
            if (page < this.section.mDeviceMappingBank.getPageCount())
            {
               MappingPage p= this.section.mDeviceMappingBank.getPage(page);
               this.section.connectToDeviceMappingPage(p);
               this.section.showMappingNotification(p.getName());
            }
            // The flags are recomputed only after mParameterPage holds the new index.
            this.section.checkHasNextAndPrevParameterPage();
         }
      }
   }


   DeviceSectionSetPageRunnable (DeviceSection _section, int _page)
   {
      section= _section;
      page= _page;
   }
   final DeviceSection section;
   final int page;
}
