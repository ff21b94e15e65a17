/*
 * Slots live in an array sized at construction, and scrollTo is the only path that refills them.
 * Every other scroll works out a target index and calls scrollTo, and the constructor calls it
 * once to fill the slots from channel 0. assign tells the listener only about slots whose occupant
 * actually changes, compared by identity, so scrolling again to the same place is silent.
 */
package unnamed;

import java.util.List;

import com.drarovan.ramona.core.CoreDevice;

/**
 * A window of a fixed number of slots over the host's channels. It scrolls by a number of channels,
 * by pages of its size, or to an index, always kept within the channels; each slot whose occupant
 * changes is told to the listener, and closing empties every slot. Its position, the channel count
 * and whether it can scroll either way are kept current in attributes.
 */
public class ChannelBankWindow
{
    private final BankHost host;
    private final ChannelAssignListener listener;
    private final CoreDevice[] occupants;
    private final IntegerAttribute position = new IntegerAttribute(0);
    private final IntegerAttribute count = new IntegerAttribute(0);
    private final BooleanAttribute canScrollUp = new BooleanAttribute(false);
    private final BooleanAttribute canScrollDown = new BooleanAttribute(false);
    private int pageAlignment;

    public ChannelBankWindow(final int slots, final BankHost host, final ChannelAssignListener listener)
    {
        this.host = host;
        this.listener = listener;
        this.occupants = new CoreDevice[slots];
        // Fills the slots and sets the attributes at once; the listener hears about each slot that
        // receives a channel.
        scrollTo(0);
    }

    /** Pages then start at multiples of alignment; 0 aligns nothing. */
    public void setPageAlignment(final int alignment)
    {
        pageAlignment = alignment;
    }

    public void scroll(final int delta)
    {
        scrollTo(position.getIntegerValue() + delta);
    }

    public void scrollPages(final int pages)
    {
        // Example: 8 slots at position 3, moved one page forward, give a target of 11.
        final int target = position.getIntegerValue() + pages * occupants.length;
        // With an alignment of 8, floorMod(11, 8) is 3, so the window lands on 8. floorMod also
        // rounds negative targets down: -5 becomes -8, which scrollTo then clamps to 0.
        scrollTo(pageAlignment > 0 ? target - Math.floorMod(target, pageAlignment) : target);
    }

    /** Moves the first slot to the channel at index, or as near as the channels allow. */
    public void scrollTo(final int index)
    {
        final List<? extends CoreDevice> channels = host.getChannels();
        // Clamps so the last slot stays within the channels: with 20 channels and 8 slots, index
        // 15 becomes 12. With fewer channels than slots, the upper bound is negative and first is
        // 0.
        final int first = Math.max(0, Math.min(index, channels.size() - occupants.length));
        for (int slot = 0; slot < occupants.length; slot++)
        {
            // Slots past the last channel get null, so a short channel list leaves the trailing
            // slots empty.
            assign(slot, first + slot < channels.size() ? channels.get(first + slot) : null);
        }
        // The attributes are set only after every slot has been assigned.
        count.set(channels.size());
        position.set(first);
        canScrollUp.setValue(first > 0);
        // Example: 20 channels, first at 12 and 8 slots give 20, which is not below 20, so this is
        // false.
        canScrollDown.setValue(first + occupants.length < channels.size());
    }

    /** Empties every slot. */
    public void close()
    {
        // Closing leaves the position, the count and the scroll flags as they were.
        for (int slot = 0; slot < occupants.length; slot++)
        {
            assign(slot, null);
        }
    }

    @SuppressWarnings("unchecked")
    private void assign(final int slot, final CoreDevice occupant)
    {
        final CoreDevice old = occupants[slot];
        // Compared by identity, so assigning the same device again, or null over null, is silent.
        if (old != occupant)
        {
            occupants[slot] = occupant;
            listener.onAssign(slot, old, occupant);
        }
    }

    public IntegerAttribute getPositionAttribute()
    {
        return position;
    }

    public BooleanAttribute getCanScrollUpAttribute()
    {
        return canScrollUp;
    }

    public BooleanAttribute getCanScrollDownAttribute()
    {
        return canScrollDown;
    }

    public IntegerAttribute getCountAttribute()
    {
        return count;
    }
}
