package unnamed;

import com.drarovan.ramona.core.CoreObject;

/** The state of a control surface setting. */
public class SurfaceState extends CoreObject implements DataObject
{
}
