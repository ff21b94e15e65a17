package unnamed;

import com.drarovan.ramona.core.CoreDevice;

/** The concrete boolean atom, as the widget context hands it out. */
public class Owner extends AbstractBooleanAtom implements CoreDevice
{
}
