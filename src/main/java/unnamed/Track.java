package unnamed;

import com.drarovan.ramona.core.CoreDevice;

/** The concrete track state. */
public class Track extends AbstractTrackState implements CoreDevice
{
}
