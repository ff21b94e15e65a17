/*
 * Recomputes the section's next and previous parameter page flags whenever a mapping page is
 * inserted or announced for removal. The Object overloads cast to MappingPage and delegate, and
 * the list, item and index arguments are never used.
 */
package com.drarovan.flt.control_surface.intention.sections;

import unnamed.ListListener;
import unnamed.MappingPage;
import unnamed.ObservableList;

class DeviceSectionParameterPageListListener extends ListListener
{
   protected void
   aboutToRemoveItem (ObservableList v, MappingPage t, int i)
   {
      section.checkHasNextAndPrevParameterPage();
   }


   protected void
   insertedItem (ObservableList v, MappingPage t, int i)
   {
      section.checkHasNextAndPrevParameterPage();
   }


   protected void
   aboutToRemoveItem (ObservableList v, Object t, int i)
   {
      aboutToRemoveItem(v, (MappingPage)t, i);
   }


   protected void
   insertedItem (ObservableList v, Object t, int i)
   {
      insertedItem(v, (MappingPage)t, i);
   }


   DeviceSectionParameterPageListListener (DeviceSection _section, boolean _okifnull)
   {
      super(_okifnull);
      section= _section;
   }
   final DeviceSection section;
}
