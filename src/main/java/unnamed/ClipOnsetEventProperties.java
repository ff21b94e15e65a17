package unnamed;

import com.drarovan.ramona.core.CoreObject;

/** The properties of a launcher clip's onset events. */
public class ClipOnsetEventProperties extends CoreObject
{
}
