/*
 * Widget with category "core/inspector" that owns a Panel, which AbstractAtom reads for references
 * and retention strength. setUp adds a PanelBuilder-made child, and createChildren creates, adds
 * and initializes the panel. getNode and createState each return a new DeviceContext.
 */
package unnamed;

import com.drarovan.ramona.core.CoreObject;

/**
 * This is the inspector widget.
 *
 */
public class InspectorWidget extends Widget
{

    public InspectorWidget()
    {
        super("inspector_widget", 0);
    }

    @Override
    public void setUp()
    {
        addChild(PanelBuilder.create());
    }

    @Override
    public void createChildren()
    {
        super.createChildren();
        panel = createPanel();
        addChild(panel);
        panel.initialize();
    }

    @Override
    public void onAttach()
    {
        super.onAttach();
    }

    protected DeviceContext createDeviceContext()
    {
        return new DeviceContext();
    }

    @Override
    public String getCategory()
    {
        return "core/inspector";
    }

    /**
     * Null until createChildren has run.
     */
    public final Panel getPanel()
    {
        return panel;
    }

    protected Panel createPanel()
    {
        return new Panel();
    }

    @Override
    protected Node getNode()
    {
        return createDeviceContext();
    }

    private Panel panel;

    @Override
    protected CoreObject createState()
    {
        return createDeviceContext();
    }
}
