/*
 * When a mapping's target changes, moves the wrapper intention from the old target parameter to
 * the new one. Both the old and the new value are names, looked up as atoms on the section's
 * current device. Only atoms that are Parameter instances are disconnected or connected, so a name
 * that resolves to nothing, or to another kind of atom, is skipped on that side. The same document
 * and mapping given at construction are used for every move.
 */
package com.drarovan.flt.control_surface.intention.sections;

import com.drarovan.flt.control_surface.intention.values.RemappableWrapperIntention;
import com.drarovan.flt.document.core.iface.Document;

import unnamed.Atom;
import unnamed.AtomLookup;
import unnamed.Mapping;
import unnamed.Parameter;
import unnamed.ValueChangedEvent;
import unnamed.ValueListener;

class DeviceSectionMappingListener implements ValueListener
{
   public void
   eventOccurred (ValueChangedEvent _evt)
   {
      Atom new_value= AtomLookup.findAtom(section.mDevice, (String)_evt.getNewValue());
      Atom old_value= AtomLookup.findAtom(section.mDevice, (String)_evt.getOldValue());
      // Disconnecting comes before connecting, so if old and new resolve to the same parameter,
      // the intention ends up connected.
      if (old_value instanceof Parameter)
      {
         this.intention.disconnectFromAtom((Parameter)old_value, this.document, this.mapping);
      }
      if (new_value instanceof Parameter)
      {
         this.intention.connectToAtom((Parameter)new_value, this.document, this.mapping);
      }
   }


   public void
   eventOccurred (Object _evt)
   {
      eventOccurred((ValueChangedEvent)_evt);
   }


   DeviceSectionMappingListener (DeviceSection _section, RemappableWrapperIntention _intention, Document _document, Mapping _mapping)
   {
      section= _section;
      this.intention= _intention;
      this.document= _document;
      this.mapping= _mapping;
   }
   final DeviceSection section;
   final RemappableWrapperIntention intention;
   final Document document;
   final Mapping mapping;
}
