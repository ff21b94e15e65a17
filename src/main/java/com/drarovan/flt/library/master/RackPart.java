/*
 * Wraps the holder link of StateSource so that a rack part can be attached to an owning rack under
 * a key and its owner read back.
 */
package com.drarovan.flt.library.master;

import com.drarovan.ramona.core.Descriptor;
import com.drarovan.ramona.core.StateSource;

/** A part or list element of a rack: held by the rack under the key it is attached with. */
public abstract class RackPart extends StateSource {

    /** Attaches this part to owner under key; (null, null) detaches it. */
    public void attach(Object key, StateSource owner) {
        // The cast throws ClassCastException for a key that is not a Descriptor; a null key passes
        // the cast, which is what detaching relies on.
        setHolder((Descriptor) key, owner);
    }

    /** The rack this part is attached to, or null. */
    public StateSource getOwner() {
        return getHolder();
    }
}
