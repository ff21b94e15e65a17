package unnamed;

import com.drarovan.ramona.core.CoreObject;

/** Base of what a layout places. */
public abstract class LayoutItem extends CoreObject
{
}
