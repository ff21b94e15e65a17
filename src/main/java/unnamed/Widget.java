/*
 * Abstract widget-class type node that maps the three inherited lifecycle callbacks onto its own
 * hooks: setUp builds content, createChildren builds components, and onAttach calls onShown.
 * Subclasses fill buildContent and buildComponents and add definitions in order. The remaining
 * getters return defaults: not resizable, no editor path, no category, no node and no state.
 */
package unnamed;

import com.drarovan.ramona.core.CoreObject;

/** The type object of a widget class. */
public abstract class Widget extends ChildTypeNode implements EnvelopeRegistry, ModRegistry
{
    protected Widget(final String name, final int id)
    {
        super(name, id);
    }

    /** First phase: builds the widget class's content. */
    @Override
    public void setUp()
    {
        // The setUp call reaches buildContent only through this override, so a subclass that
        // overrides setUp without calling super skips it.
        buildContent();
    }

    /** Second phase: builds its members. */
    @Override
    public void createChildren()
    {
        buildComponents();
    }

    /** Third phase: the widget class is complete. */
    @Override
    public void onAttach()
    {
        // onShown is inherited rather than declared here.
        onShown();
    }

    public void buildContent()
    {
    }

    public void buildComponents()
    {
    }

    /** Adds a layout or a member; they keep the order they were added in. */
    protected void addDefinition(final Object definition)
    {
        addChild(definition);
    }

    public boolean isResizable()
    {
        return false;
    }

    /** The path of the widget class that edits the detail of its widgets' objects, or null. */
    public String getDetailEditorPath()
    {
        return null;
    }

    /** The path of the category the widget class is filed under. */
    public String getCategory()
    {
        return null;
    }

    /** A node of this widget class. */
    protected Node getNode()
    {
        return null;
    }

    /** A new state object of this widget class. */
    protected CoreObject createState()
    {
        return null;
    }
}
