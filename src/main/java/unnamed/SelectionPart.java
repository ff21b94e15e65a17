/*
 * Concrete selection node that is its own part. As its widget, it returns the selection properties
 * widget kept by the float widget registry.
 */
package unnamed;

import com.drarovan.ramona.core.CoreDevice;

/**
 * The selection part of the floating document view: the concrete selection node, whose widget is
 * the selection properties widget the widget registry holds.
 */
public class SelectionPart extends AbstractSelectionNode implements CoreDevice, EnvelopeHandle, ModHandle
{
    public void configureSelection()
    {
    }

    @Override
    public SelectionPart createPart()
    {
        // The part is the node itself, so no new object is made and every call returns the same
        // instance.
        return this;
    }

    @Override
    public SelectionPropertiesWidget getWidget()
    {
        return FloatWidgetRegistry.getSelectionPartType();
    }
}
