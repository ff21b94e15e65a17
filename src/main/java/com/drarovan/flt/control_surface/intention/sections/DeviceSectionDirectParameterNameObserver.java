package com.drarovan.flt.control_surface.intention.sections;

import com.drarovan.flt.control_surface.intention.values.ParameterTermDictionary;

import org.mozilla.javascript.Callable;

import unnamed.Parameter;
import unnamed.ScriptScope;

class DeviceSectionDirectParameterNameObserver extends DeviceSectionDirectParameterObserver
{
   protected String
   getParameterValue (String _id, Parameter h)
   {
      if (h != null)
      {
         // Shorten through the dictionary, then hard-truncate in case the result still exceeds the
         // limit. With a limit of 8, the script never gets more than 8 characters.
         String s= ParameterTermDictionary.shorten(h.getName(), mMaxChars);
         return s.substring(0, Math.min(mMaxChars, s.length()));
      }
      else
      {
         // A missing parameter shows as blank.
         return "";
      }
   }


   protected Object
   getDefaultValue ()
   {
      return "";
   }


   /**
    * Creates a new parameter nameObserver.
    * @param _scriptable Top level scope where this callback will reside.
    * @param _callable Function to be called when observed value changes.
    */
   public
   DeviceSectionDirectParameterNameObserver (DeviceSection _section, ScriptScope _scriptable, Callable _callable, int _maxchars)
   {
      super(_section, _scriptable, _callable);
      section= _section;
      mMaxChars= _maxchars;
   }
   final DeviceSection section;
   private final int mMaxChars;
}
