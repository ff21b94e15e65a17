/*
 * Implemented by devices that can report their slots through a SlotInfo.
 */
package unnamed;

/** A device with slots: what tells of them. */
public interface SlotProvider
{
    SlotInfo getSlotInfo();
}
