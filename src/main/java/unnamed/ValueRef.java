package unnamed;

import com.drarovan.ramona.core.CoreDevice;

/** A value a preview clip property holds: the clip a state previews. */
public interface ValueRef extends CoreDevice
{
}
