/*
 * attach passes both arguments unchanged to setHolder, so the holder rules of CoreObject apply.
 */
package unnamed;

import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.StateSource;

/** A value an atom holds; a strong reference attaches it to the atom. */
public class AtomValue extends CoreObject
{
    /** Parents this value to owner under key; (null, null) detaches it. */
    public void attach(final PropertyDefinition key, final StateSource owner)
    {
        setHolder(key, owner);
    }
}
