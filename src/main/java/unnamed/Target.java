package unnamed;

import com.drarovan.ramona.core.CoreDevice;

/** The object an atom reference refers to. */
public interface Target extends CoreDevice
{
}
