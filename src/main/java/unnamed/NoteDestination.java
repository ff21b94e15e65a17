package unnamed;

import com.drarovan.ramona.core.CoreDevice;

/** A model object that MIDI notes can be sent to. */
public class NoteDestination extends DocumentObject implements CoreDevice
{
}
