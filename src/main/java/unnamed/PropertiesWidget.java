/*
 * Maps the widget's build calls onto its own hooks: buildContent runs buildLayout, buildComponents
 * runs attach after the inherited step, and onShown runs detach after the inherited step.
 * Subclasses supply those hooks and the views the abstract as-methods return.
 */
package unnamed;

import com.drarovan.ramona.core.StateSource;

/**
 * A selection properties widget with a layout of its own. Its module's three phases build its
 * layout, then its members and attach it, then complete and detach it.
 */
public abstract class PropertiesWidget extends SelectionPropertiesWidget implements DeviceEditorModel.WidgetNode
{
    private WidgetTemplate layout;

    protected PropertiesWidget(final String name, final int id)
    {
        super(name, id);
    }

    @Override
    public void buildContent()
    {
        buildLayout();
    }

    @Override
    public void buildComponents()
    {
        // super.buildComponents runs first, so attach sees the members already built.
        super.buildComponents();
        attach();
    }

    @Override
    public void onShown()
    {
        super.onShown();
        detach();
    }

    public void buildLayout()
    {
    }

    @Override
    public void attach()
    {
    }

    public void detach()
    {
    }

    /**
     * Stores the layout for this widget, and a later call replaces it.
     */
    protected void setLayout(final WidgetTemplate layout)
    {
        this.layout = layout;
    }

    public abstract String getTypeName();

    protected abstract SceneProperties asSceneProperties();

    protected abstract PropertiesEditor asDetailEditor();

    protected abstract SelectionProperty asSceneModel();

    protected abstract EditorNode asDetailModel();

    protected abstract StateSource asDetailTarget();
}
