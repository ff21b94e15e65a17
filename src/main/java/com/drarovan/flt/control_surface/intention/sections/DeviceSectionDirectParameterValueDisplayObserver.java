/*
 * Sends the display values of the section's device parameters to a script callback. Besides the
 * base class's per-id values on connect and after contents changes, it listens for device display
 * value events and forwards those for accepted ids. A script can name a set of ids to watch. For
 * each id that is a display value parameter, a placeholder observer is attached and the current
 * display value is sent at once. The watched set is swapped inside section.exec, kept across later
 * swaps, and cleared on disconnect.
 */
package com.drarovan.flt.control_surface.intention.sections;

import com.drarovan.base.control_surface.iface.DirectParameterValueDisplayObserver;
import com.drarovan.flt.document.core.iface.DocumentObject;

import org.mozilla.javascript.Callable;

import unnamed.Device;
import unnamed.DisplayCapableDevice;
import unnamed.DisplayValueEvent;
import unnamed.DisplayValueParameter;
import unnamed.Parameter;
import unnamed.ScriptScope;
import unnamed.ValueChangeListener;
import unnamed.ValueListener;

class DeviceSectionDirectParameterValueDisplayObserver extends DeviceSectionDirectParameterObserver
 implements DirectParameterValueDisplayObserver, ValueListener
{
   public void
   setObservedParameterIds (String[] _ids)
   {
      // The old ids are detached before the new ones are attached. An id present in both sets
      // therefore ends up with the placeholder attached, rather than removed right after being
      // added.
      section.exec(new Runnable()
      {
         public void
         run()
         {
            String[] ids_to_disconnect_from= DeviceSectionDirectParameterValueDisplayObserver.this.mObservedParameters;
            DeviceSectionDirectParameterValueDisplayObserver.this.mObservedParameters= _ids;
            Device d= DeviceSectionDirectParameterValueDisplayObserver.this.section.getDevice();
            // With no device, only the field changes; the stored ids are attached later by
            // connectTo.
            if (d != null)
            {
               if (ids_to_disconnect_from != null)
               {
                  disconnectFromObservedParameters(ids_to_disconnect_from);
               }
               if (DeviceSectionDirectParameterValueDisplayObserver.this.mObservedParameters != null)
               {
                  connectToObservedParameters(DeviceSectionDirectParameterValueDisplayObserver.this.mObservedParameters);
               }
            }
         }
      });
   }


   final void
   connectToObservedParameters (String[] _ids)
   {
      // Devices that are not DisplayCapableDevice are skipped entirely, and so are ids whose
      // parameter is missing or is not a DisplayValueParameter.
      if (section.mDevice instanceof DisplayCapableDevice)
      {
         for (String id:_ids)
         {
            Parameter h= section.mDevice.getParameter(id);
            if (h instanceof DisplayValueParameter)
            {
               ((DisplayValueParameter)h).addDisplayValueObserver(mDummyDisplayObserver);
               // The current display value is sent right away, so the callback has a value before
               // the first change event arrives.
               sendValueForParameter(id, h.getDisplayValue());
            }
         }
      }
   }


   final void
   disconnectFromObservedParameters (String[] _ids)
   {
      if (section.mDevice instanceof DisplayCapableDevice)
      {
         for (String id:_ids)
         {
            Parameter h= section.mDevice.getParameter(id);
            if (h instanceof DisplayValueParameter)
            {
               ((DisplayValueParameter)h).removeDisplayValueObserver(mDummyDisplayObserver);
            }
         }
      }
   }


   protected String
   getParameterValue (String _id, Parameter h)
   {
      // A missing parameter yields the default "" rather than null.
      return (h != null) ? h.getDisplayValue() : getDefaultValue();
   }


   protected String
   getDefaultValue ()
   {
      return "";
   }


   public void
   connectTo (Device d)
   {
      super.connectTo(d);
      d.addDisplayValueListener(this);
      // Ids set before this connect, or while no device was present, are attached now.
      if (mObservedParameters != null)
      {
         connectToObservedParameters(mObservedParameters);
      }
   }


   public void
   disconnectFrom (Device d)
   {
      // The device listener is removed first, and the watched ids are detached through
      // section.mDevice before the base class drops its own state.
      d.removeDisplayValueListener(this);
      if (mObservedParameters != null)
      {
         disconnectFromObservedParameters(mObservedParameters);
         // The watched set is forgotten, so after a reconnect nothing is watched until
         // setObservedParameterIds is called again.
         mObservedParameters= null;
      }
      super.disconnectFrom(d);
   }


   public void
   eventOccurred (DisplayValueEvent _evt)
   {
      // As with normalized values, the event source is resolved to an id through the section's
      // current device, and only accepted ids are forwarded.
      String param_id= section.mDevice.getParameterId((DocumentObject)_evt.getSource());
      if (wantsParameter(param_id))
      {
         sendValueForParameter(param_id, _evt.getValue());
      }
   }


   public void
   eventOccurred (Object _evt)
   {
      eventOccurred((DisplayValueEvent)_evt);
   }


   /**
    * Creates a new parameter value display observer.
    * @param _scriptable Top level scope where this callback will reside.
    * @param _callable Function to be called when observed value changes.
    */
   public
   DeviceSectionDirectParameterValueDisplayObserver (DeviceSection _section, ScriptScope _scriptable, Callable _callable)
   {
      super(_section, _scriptable, _callable);
      section= _section;
   }
   String[] mObservedParameters;
   final DeviceSection section;
   /**
    * One placeholder instance is shared by every watched parameter, so each add has a matching
    * remove with the same object.
    */
   private ValueChangeListener mDummyDisplayObserver= (ValueChangeListener)new DeviceSectionDirectParameterValueDisplayDummyObserver(this);
}
