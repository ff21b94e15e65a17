/*
 * Maps the phase callbacks onto hooks: firstPhase runs initCategory, secondPhase runs initFields
 * and thirdPhase runs reset, all empty by default. Subclasses override these hooks to record a
 * category and fields, and they create models through createModel.
 */
package unnamed;

import com.drarovan.ramona.core.ModelObject;

/**
 * The type object of a component. Its module's three phases file it under its category, add its
 * fields and reset it.
 */
public abstract class ComponentDescriptor extends TypeNode
{
    /**
     * Null until setCategory is called.
     */
    private Category category;

    protected ComponentDescriptor(final String name, final int id)
    {
        super(name, id);
    }

    @Override
    public void firstPhase()
    {
        initCategory();
    }

    @Override
    public void secondPhase()
    {
        initFields();
    }

    @Override
    public void thirdPhase()
    {
        reset();
    }

    public void initCategory()
    {
    }

    public void initFields()
    {
    }

    public void reset()
    {
    }

    protected void setCategory(final Category category)
    {
        this.category = category;
    }

    /** Adds a field; fields keep the order they were added in. */
    protected void addField(final Object field)
    {
        // Fields are stored as children through addChild.
        addChild(field);
    }

    /** Whether this is the root component of its tree. */
    public boolean isRoot()
    {
        // Defaults to false, as getInstance defaults to null; subclasses override these for root
        // components and for components that hand out an instance.
        return false;
    }

    public abstract boolean isExpandable();

    /** The component's model instance, if it hands one out. */
    public ModelObject getInstance()
    {
        return null;
    }

    /** A new model of this component. */
    protected abstract ModelObject createModel();
}
