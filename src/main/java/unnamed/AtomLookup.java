/*
 * A static helper that forwards to the device's own getParameter; it holds no state.
 */
package unnamed;

/** Finds the atoms of a device by their ids. */
public final class AtomLookup
{
    private AtomLookup()
    {
    }

    /** The parameter of device with that id, or null. */
    public static Atom findAtom(final Device device, final String id)
    {
        return device.getParameter(id);
    }
}
