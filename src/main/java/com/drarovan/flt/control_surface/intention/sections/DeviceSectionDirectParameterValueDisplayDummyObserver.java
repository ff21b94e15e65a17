/*
 * Ignores every display value change. It serves only as the object that
 * DeviceSectionDirectParameterValueDisplayObserver attaches to and detaches from each watched
 * display value parameter; the values themselves reach the callback through that observer's
 * device-level listener.
 */
package com.drarovan.flt.control_surface.intention.sections;

import unnamed.ValueChangeListener;
import unnamed.ValueChangedEvent;

class DeviceSectionDirectParameterValueDisplayDummyObserver implements ValueChangeListener
{
   public void
   eventOccurred (ValueChangedEvent _evt)
   {
   }


   public void
   eventOccurred (Object _evt)
   {
      eventOccurred((ValueChangedEvent)_evt);
   }


   DeviceSectionDirectParameterValueDisplayDummyObserver (DeviceSectionDirectParameterValueDisplayObserver _observer)
   {
      observer= _observer;
   }
   final DeviceSectionDirectParameterValueDisplayObserver observer;
}
