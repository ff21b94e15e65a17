package unnamed;

import com.drarovan.flt.document.core.iface.ChainModule;
import com.drarovan.ramona.core.CoreDevice;

/** The concrete node with a child list. */
public class Device extends ChildContainer2 implements CoreDevice, Lane, ChainModule
{
}
