/*
 * Slots are numbered from zero, and both the old and the new occupant are passed.
 */
package unnamed;

/** Told when the occupant of a slot of a channel bank window changes; null is an empty slot. */
public interface ChannelAssignListener<T>
{
    void onAssign(int slot, T oldOccupant, T newOccupant);
}
