/*
 * Component type that reports itself expandable and returns null from both model factories. A
 * subclass overrides createModel and createDisplayModel to give its widgets models.
 */
package unnamed;

import com.drarovan.ramona.core.ModelObject;

/**
 * The type object of a widget with a model: a component whose three passes set its category, its
 * fields and reset it; it makes the model and the display model of its widgets.
 */
public class WidgetDescriptor extends ComponentDescriptor
{
    public WidgetDescriptor(final String name, final int id)
    {
        super(name, id);
    }

    @Override
    public boolean isExpandable()
    {
        return true;
    }

    @Override
    protected ModelObject createModel()
    {
        return null;
    }

    protected DisplayModel createDisplayModel()
    {
        return null;
    }
}
