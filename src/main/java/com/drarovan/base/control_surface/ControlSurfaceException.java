/*
 * Signals that a section a controller script asks for cannot be built the way it was requested.
 */
package com.drarovan.base.control_surface;

/** A section a controller script asks for cannot be made as asked. */
public class ControlSurfaceException extends Exception
{
    public ControlSurfaceException(final String message)
    {
        super(message);
    }
}
