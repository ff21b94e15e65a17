/*
 * Base for observers that push one value per device parameter, keyed by parameter id, to a script
 * callback. Connecting to a device registers a contents listener and immediately sends a value for
 * every current id. When the device contents change, that listener calls updateParameterIDs again,
 * which refreshes both the id list and all values. Subclasses decide what value a parameter yields
 * and what fallback replaces a null value.
 */
package com.drarovan.flt.control_surface.intention.sections;

import org.mozilla.javascript.Callable;

import unnamed.ConnectableObserver;
import unnamed.Device;
import unnamed.Parameter;
import unnamed.ScriptScope;
import unnamed.ValueListener;

abstract class DeviceSectionDirectParameterObserver extends ConnectableObserver
{
   public Class
   getObjectClass ()
   {
      return Device.class;
   }


   public void
   connectTo (Device d)
   {
      // The listener is added before the first update, so a contents change after this point
      // triggers a full refresh.
      d.addContentsListener(mDeviceContentsChangedListener);
      updateParameterIDs(d);
   }


   public void
   disconnectFrom (Device d)
   {
      d.removeContentsListener(mDeviceContentsChangedListener);
      // After disconnect, getParameterIDs returns null until the next connect or contents change
      // fills it again.
      mParameterIDs= null;
   }


   public void
   connectTo (Object _object)
   {
      connectTo((Device)_object);
   }


   public void
   disconnectFrom (Object _object)
   {
      disconnectFrom((Device)_object);
   }


   protected boolean
   wantsParameter (String _id)
   {
      // Only ids beginning with "CONTENTS" pass this check, which subclasses apply to value
      // events; updateParameterIDs does not use it and sends every id.
      return _id.startsWith("CONTENTS");
   }


   protected abstract Object
   getParameterValue (String _id, Parameter h);


   protected abstract Object
   getDefaultValue ();


   protected void
   sendValueForParameter (String _id, Object _value)
   {
      // A null value is replaced by the subclass default, for example NaN for normalized values or
      // "" for display values, so the callback gets a null here only if getDefaultValue returns
      // null.
      if (_value != null)
      {
         callbackUnreduced(_id, _value);
      }
      else
      {
         callbackUnreduced(_id, getDefaultValue());
      }
   }


   protected void
   updateParameterIDs (Device d)
   {
      // The id array is replaced as a whole on each call, and every id is resent, not just the
      // ones that changed.
      mParameterIDs= d.getParameterIds();
      for (String id:mParameterIDs)
      {
         sendValueForParameter(id, getParameterValue(id, d.getParameter(id)));
      }
   }


   protected String[]
   getParameterIDs ()
   {
      return mParameterIDs;
   }


   /**
    * Creates a new direct parameter observer.
    * @param _scriptable Top level scope where this callback will reside.
    * @param _callable Function to be called when observed value changes.
    */
   public
   DeviceSectionDirectParameterObserver (DeviceSection _section, ScriptScope _scriptable, Callable _callable)
   {
      super(_scriptable, _callable);
      section= _section;
   }
   /**
    * A single listener instance per observer, so the same object is passed to both
    * addContentsListener and removeContentsListener.
    */
   private ValueListener mDeviceContentsChangedListener= (ValueListener)new DeviceSectionDirectParameterObserverContentsListener(this);
   private String[] mParameterIDs;
   final DeviceSection section;
}
