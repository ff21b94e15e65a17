/*
 * Widget class whose firstPhase calls buildContent instead of initSuperclass, so the inherited
 * superclass pass does not run unless a subclass calls it. The other two phases keep WidgetClass's
 * behaviour.
 */
package unnamed;

import com.drarovan.ramona.core.StateSource;

/**
 * The type object of a widget built from a template: its first pass builds the content (sets the
 * template); it tells its category and whether its widgets can be selected.
 */
public class WidgetRegistryBase extends WidgetClass implements ModelRegistryBase, TrackRegistryBase
{
    /**
     * Null until setTemplate is called, so getTemplate returns null before the first pass sets it.
     */
    private WidgetTemplate template;

    public WidgetRegistryBase(final String name, final int id)
    {
        super(name, id);
    }

    @Override
    public void firstPhase()
    {
        // Because this replaces WidgetClass.firstPhase, initSuperclass is not reached here, and
        // any superclass registration has to happen in buildContent.
        buildContent();
    }

    public void buildContent()
    {
    }

    protected void setTemplate(final WidgetTemplate template)
    {
        this.template = template;
    }

    public WidgetTemplate getTemplate()
    {
        return template;
    }

    public void onAttach()
    {
    }

    public void onDetach()
    {
    }

    public boolean isSelectable()
    {
        // Selectable by default, and getCategory returns null unless overridden.
        return true;
    }

    public String getCategory()
    {
        return null;
    }

    /** A new slot of the widget, or null when it makes none. */
    protected SlotHandle createSlot()
    {
        return null;
    }

    /** A new state of the widget, or null when it makes none. */
    protected StateSource createState()
    {
        return null;
    }
}
