/*
 * Exposes the section's mHasNextParameterPage flag to a script callback through a boolean
 * attribute observer. The device argument is ignored, so every observed device reports the same
 * section-wide value; the Object overload only casts and delegates.
 */
package com.drarovan.flt.control_surface.intention.sections;

import org.mozilla.javascript.Callable;

import unnamed.BooleanAttributeObserver;
import unnamed.BooleanValue;
import unnamed.Device;
import unnamed.ScriptScope;

class DeviceSectionHasNextParameterPageObserver extends BooleanAttributeObserver
{
   public Class
   getObjectClass ()
   {
      return Device.class;
   }


   protected BooleanValue
   getAttribute (Device _dev)
   {
      return section.mHasNextParameterPage;
   }


   protected BooleanValue
   getAttribute (Object _dev)
   {
      return getAttribute((Device)_dev);
   }


   DeviceSectionHasNextParameterPageObserver (DeviceSection _section, ScriptScope _scriptable, Callable _callable)
   {
      super (_scriptable, _callable);
      section = _section;
   }
   final DeviceSection section;
}
