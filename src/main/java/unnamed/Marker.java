/*
 * A one-method contract: the host puts a marker in place by handing it a slot descriptor and its
 * own state.
 */
package unnamed;

import com.drarovan.ramona.core.Descriptor;
import com.drarovan.ramona.core.StateSource;

/** A marker; a widget theme session holds one as a component, installed in its slot. */
public interface Marker
{
    void install(Descriptor slot, StateSource host);
}
