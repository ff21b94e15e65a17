/*
 * Hands the device, the new path and the old path to ValueChangedEvent, in that order.
 */
package unnamed;

/** A device's new preset file, and the one before. */
public class PresetChangedEvent extends ValueChangedEvent
{
    public PresetChangedEvent(final Object device, final String path, final Object oldPath)
    {
        super(device, path, oldPath);
    }
}
