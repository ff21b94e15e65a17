package unnamed;

import com.drarovan.ramona.core.CoreObject;

/** The type object of a widget class. */
public abstract class Widget extends ChildTypeNode implements EnvelopeRegistry, ModRegistry
{
    protected Widget(final String name, final int id)
    {
        super(name, id);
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
