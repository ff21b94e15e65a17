/*
 * Streams the normalized parameter values of the section's device to a script callback. On
 * connect, the base class first sends every current parameter value, and then this object
 * registers for normalized value events. Each event is mapped back to a parameter id through the
 * section's device and forwarded only if the base class accepts that id. Disconnect unregisters
 * first and then lets the base class drop its id list.
 */
package com.drarovan.flt.control_surface.intention.sections;

import com.drarovan.flt.document.core.iface.DocumentObject;

import org.mozilla.javascript.Callable;

import unnamed.Device;
import unnamed.NormalizedValueEvent;
import unnamed.Parameter;
import unnamed.ScriptScope;
import unnamed.ValueListener;

class DeviceSectionDirectParameterNormalizedValueObserver extends DeviceSectionDirectParameterObserver
 implements ValueListener
{
   public void
   connectTo (Device d)
   {
      super.connectTo(d);
      d.addNormalizedValueListener(this);
   }


   public void
   disconnectFrom (Device d)
   {
      d.removeNormalizedValueListener(this);
      super.disconnectFrom(d);
   }


   protected Double
   getParameterValue (String _id, Parameter h)
   {
      // A missing parameter reports 0.0 here, while a null value handed to sendValueForParameter
      // reaches the callback as NaN from getDefaultValue.
      return (h != null) ? h.getNormalizedValue() : 0.0;
   }


   protected Object
   getDefaultValue ()
   {
      return Double.NaN;
   }


   public void
   eventOccurred (NormalizedValueEvent _evt)
   {
      // The event source is resolved through section.mDevice, so this relies on the section still
      // holding the device this listener was added to.
      String param_id= section.mDevice.getParameterId((DocumentObject)_evt.getSource());
      if (wantsParameter(param_id))
      {
         sendValueForParameter(param_id, _evt.getValue());
      }
   }


   public void
   eventOccurred (Object _evt)
   {
      eventOccurred((NormalizedValueEvent)_evt);
   }


   /**
    * Creates a new normalized parameter value observer.
    * @param _scriptable Top level scope where this callback will reside.
    * @param _callable Function to be called when observed value changes.
    */
   public
   DeviceSectionDirectParameterNormalizedValueObserver (DeviceSection _section, ScriptScope _scriptable, Callable _callable)
   {
      super(_section, _scriptable, _callable);
      section= _section;
   }
   final DeviceSection section;
}
