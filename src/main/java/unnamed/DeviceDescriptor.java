/*
 * Holds a device kind's id, set at construction and never changed.
 */
package unnamed;

/** Describes a kind of device: its id. */
public class DeviceDescriptor
{
    private final String id;

    public DeviceDescriptor(final String id)
    {
        this.id = id;
    }

    public String getId()
    {
        return id;
    }
}
