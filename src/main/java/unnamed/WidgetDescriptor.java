package unnamed;

import com.drarovan.ramona.core.ModelObject;

/**
 * The type object of a widget with a model: its three passes set its category, its fields and
 * reset it; it makes the model and the display model of its widgets.
 */
public class WidgetDescriptor extends WidgetClass
{
    private Category category;

    public WidgetDescriptor(final String name, final int id)
    {
        super(name, id);
    }

    @Override
    public void gHl()
    {
        initCategory();
    }

    @Override
    public void Iol()
    {
        initFields();
    }

    @Override
    public void YHX()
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

    public boolean isExpandable()
    {
        return true;
    }

    protected ModelObject createModel()
    {
        return null;
    }

    protected DisplayModel createDisplayModel()
    {
        return null;
    }
}
