package unnamed;

import com.drarovan.ramona.core.StateSource;

/** Base of what a layout places. */
public abstract class LayoutItem extends StateSource
{
}
