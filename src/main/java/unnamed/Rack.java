/*
 * A rack can be labeled, watched through value listeners, and viewed as its state source, core
 * device, action set, color or environment; the interface declares no default methods.
 */
package unnamed;

import com.drarovan.ramona.core.CoreDevice;
import com.drarovan.ramona.core.StateSource;

/** A rack as the library sees it: its label, its listeners, its color and its faces. */
public interface Rack
{
    void setLabel(String value);

    void addListener(ValueListener listener);

    void removeListener(ValueListener listener);

    ColorLike getColorLike();

    StateSource asState();

    ActionSet getActions();

    CoreDevice asDevice();

    Environment getEnvironment();
}
