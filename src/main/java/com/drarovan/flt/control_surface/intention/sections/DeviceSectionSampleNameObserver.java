/*
 * Exposes the section's mSampleName string value to a script callback through a string value
 * observer, with a buffer length and a default string. The device argument is ignored, so every
 * observed device reports the section's value; the Object overload only casts and delegates.
 */
package com.drarovan.flt.control_surface.intention.sections;

import org.mozilla.javascript.Callable;

import unnamed.Device;
import unnamed.ScriptScope;
import unnamed.StringValue;
import unnamed.StringValueObserver;

class DeviceSectionSampleNameObserver extends StringValueObserver
{
   protected StringValue
   getValueToObserve (Device _dev)
   {
      return section.mSampleName;
   }


   public Class
   getObjectClass ()
   {
      return Device.class;
   }


   protected StringValue
   getValueToObserve (Object _dev)
   {
      return getValueToObserve((Device)_dev);
   }


   DeviceSectionSampleNameObserver (DeviceSection _section, ScriptScope _scriptable, Callable _callable, int _stringbufferlength, String _default)
   {
      super (_scriptable, _callable, _stringbufferlength, _default);
      section= _section;
   }
   final DeviceSection section;
}
