package com.drarovan.flt.control_surface.intention.sections;

import org.mozilla.javascript.Callable;

import unnamed.Device;
import unnamed.Parameter;
import unnamed.ScriptScope;

class DeviceSectionDirectParameterIdObserver extends DeviceSectionDirectParameterObserver
{
   protected String
   getParameterValue (String _id, Parameter h)
   {
      return _id;
   }


   protected Object
   getDefaultValue ()
   {
      return "";
   }


   /**
    * Left empty so the base class's per-parameter callbacks are dropped. This observer reports the
    * whole id array at once instead.
    */
   protected void
   sendValueForParameter (String _id, Object _value)
   {
   }


   public void
   connectTo (Device d)
   {
      super.connectTo(d);
      // super.connectTo already reports the list through the updateParameterIDs override. This
      // line sends the stored array again.
      callback(new Object[] { getParameterIDs() });
   }


   public void
   disconnectFrom (Device d)
   {
      super.disconnectFrom(d);
      // An empty array tells the script there are no parameters.
      callback(new Object[] { new String[0] });
   }


   protected void
   updateParameterIDs (Device d)
   {
      super.updateParameterIDs(d);
      callback(new Object[] { d.getParameterIds() });
   }


   /**
    * Creates a new parameter id observer.
    * @param _scriptable Top level scope where this callback will reside.
    * @param _callable Function to be called when observed value changes.
    */
   public
   DeviceSectionDirectParameterIdObserver (DeviceSection _section, ScriptScope _scriptable, Callable _callable)
   {
      super(_section, _scriptable, _callable);
      section= _section;
   }
   final DeviceSection section;
}
