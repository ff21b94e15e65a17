package unnamed;

import com.drarovan.ramona.core.CoreDevice;

/**
 * An item of the widget tree that is a node of its own: a device and a handle of envelopes and
 * modulations, a slot that may hold one child.
 */
public class TrackHandle extends SlotHandle implements CoreDevice, EnvelopeHandle, ModHandle
{
}
