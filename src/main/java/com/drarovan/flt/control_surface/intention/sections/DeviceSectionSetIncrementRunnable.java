/*
 * Sets the step size of one device parameter, looked up by id, from an increment scaled by a
 * resolution. Nothing happens when the section has no device or the id has no parameter.
 */
package com.drarovan.flt.control_surface.intention.sections;

import unnamed.Parameter;

class DeviceSectionSetIncrementRunnable implements Runnable
{
   public void
   run ()
   {
      if (this.section.mDevice != null)
      {
         Parameter h= this.section.mDevice.getParameter(id);
         if (h != null)
         {
            // A resolution of 2 or more divides the increment by the number of steps between
            // values; for example, resolution 128 with increment 1 gives 1/127 ≈ 0.00787. Below 2
            // the increment is used unchanged, which also avoids dividing by zero at resolution 1.
            double factor= (resolution.doubleValue() >= 2.0) ? (1.0 / (resolution.doubleValue() - 1.0)) : 1.0;
            h.setIncrement(increment.doubleValue() * factor);
         }
      }
   }


   DeviceSectionSetIncrementRunnable (DeviceSection _section, String _id, Number _resolution, Number _increment)
   {
      section= _section;
      id= _id;
      resolution= _resolution;
      increment= _increment;
   }
   final DeviceSection section;
   final String id;
   final Number resolution;
   final Number increment;
}
