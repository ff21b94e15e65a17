/*
 * Feeds the section's mPosition string attribute to a script callback through a string attribute
 * observer with the given buffer length. The device argument is ignored, so every observed device
 * reports the same value.
 */
package com.drarovan.flt.control_surface.intention.sections;

import org.mozilla.javascript.Callable;

import unnamed.Device;
import unnamed.ScriptScope;
import unnamed.StringAttribute;
import unnamed.StringAttributeObserver;

class DeviceSectionPositionObserver extends StringAttributeObserver
{
   protected StringAttribute
   getAttribute (Object _dev)
   {
      return section.mPosition;
   }


   public Class
   getObjectClass ()
   {
      return Device.class;
   }


   DeviceSectionPositionObserver (DeviceSection _section, ScriptScope _scriptable, Callable _callable, int _stringbufferlength)
   {
      super (_scriptable, _callable, _stringbufferlength);
      section= _section;
   }
   final DeviceSection section;
}
