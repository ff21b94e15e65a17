/*
 * Keeps the section attached to the current preview session. On each change it detaches from the
 * old session before attaching to the new one, and skips whichever side is null. Clearing the
 * value therefore only detaches, and setting a first session only attaches.
 */
package com.drarovan.flt.control_surface.intention.sections;

import unnamed.PreviewSession;
import unnamed.ValueChangeListener;
import unnamed.ValueChangedEvent;

class DeviceSectionPreviewSessionListener implements ValueChangeListener
{
   public void
   eventOccurred (ValueChangedEvent _evt)
   {
      PreviewSession old_session= (PreviewSession)_evt.getOldValue();
      PreviewSession new_session= (PreviewSession)_evt.getNewValue();
      if (old_session != null)
      {
         this.section.disconnectFromPreviewSession(old_session);
      }
      if (new_session != null)
      {
         this.section.connectToPreviewSession(new_session);
      }
   }


   public void
   eventOccurred (Object _evt)
   {
      eventOccurred((ValueChangedEvent)_evt);
   }


   DeviceSectionPreviewSessionListener (DeviceSection _section)
   {
      section= _section;
   }
   final DeviceSection section;
}
