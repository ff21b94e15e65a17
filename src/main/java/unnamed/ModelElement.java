package unnamed;

import com.drarovan.ramona.core.CoreObject;

/** An element of a model, as a view shows it. */
public abstract class ModelElement extends CoreObject
{
}
