/*
 * Constant holder. The private constructor stops instances, and each descriptor is one shared
 * object for all users.
 */
package unnamed;

/** The descriptors of the kinds of parameter. */
public final class ParameterDescriptors
{
    /** Pressure (aftertouch), from none to full, shown in percent. */
    public static final ParameterDescriptor PRESSURE = new ParameterDescriptor(0, 1, "%");

    private ParameterDescriptors()
    {
    }
}
