/*
 * The base for sections that a ControlSurfaceInstance makes. It routes the generic connect call to
 * an overload typed for ControlSurfaceState, which subclasses can override.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.Document;
import com.drarovan.flt.prefs.Preferences;

/** A section made by the control surface instance, connected with the state it keeps of the document. */
public abstract class ControlSurfaceSection extends AbstractSection
{
    protected ControlSurfaceSection(final ControlSurfaceInstance instance, final String key)
    {
        super(instance, key);
    }

    @Override
    public void connectToDocument(final Document document, final DocumentState state, final Preferences prefs)
    {
        // This narrows the state. Any DocumentState that is not a ControlSurfaceState throws
        // ClassCastException here.
        connectToDocument(document, (ControlSurfaceState) state, prefs);
    }

    /**
     * The typed entry point, which passes straight through to the base class.
     */
    public void connectToDocument(final Document document, final ControlSurfaceState state, final Preferences prefs)
    {
        super.connectToDocument(document, state, prefs);
    }
}
