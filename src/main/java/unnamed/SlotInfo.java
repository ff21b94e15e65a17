/*
 * Gives access to a device's slots as an iterable.
 */
package unnamed;

/** What a device tells of its slots. */
public interface SlotInfo
{
    Iterable<Slot> getSlots();
}
