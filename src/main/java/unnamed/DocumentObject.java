package unnamed;

import com.drarovan.ramona.core.CoreObject;

/** Base of the objects a document holds. */
public abstract class DocumentObject extends CoreObject
{
}
