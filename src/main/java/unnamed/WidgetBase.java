/*
 * Keeps a widget's layout parent and four flags in plain fields: focusable and selectable start
 * true, interactive and complete start false. completeInit sets the completion flag, and
 * isConsistent combines that flag with the inherited accessibility check.
 */
package unnamed;

import com.drarovan.base.geom.Orientation;
import com.drarovan.ramona.core.CoreDevice;

/**
 * Base of the widget nodes that set up actions of their own and sit in a layout node: their parent,
 * whether they take input, focus and selection, the gesture a drag on them starts, and the end of
 * their setup.
 */
public abstract class WidgetBase extends BaseWidget implements CoreDevice, EnvelopeHandle, ModHandle, LayoutNode
{
    /**
     * Null until setParent is called; hasParent reports exactly that.
     */
    private LayoutNode parent;
    private boolean interactive;
    /**
     * Starts true, so a widget is focusable unless setFocusable(false) is called.
     */
    private boolean focusable = true;
    private boolean selectable = true;
    private boolean complete;

    /** Sets up the actions every such widget has; a subclass adds its own after. */
    protected void setupActions()
    {
    }

    protected void initDefaults()
    {
    }

    /** Ends the setup; the widget is consistent from here on. */
    protected void completeInit()
    {
        complete = true;
    }

    public boolean isConsistent()
    {
        // Both must hold: a widget whose completeInit has run but which isAccessible rejects still
        // counts as inconsistent.
        return complete && isAccessible();
    }

    public void setParent(final LayoutNode parent)
    {
        this.parent = parent;
    }

    public boolean hasParent()
    {
        return parent != null;
    }

    public void setInteractive(final boolean interactive)
    {
        this.interactive = interactive;
    }

    public void setFocusable(final boolean focusable)
    {
        this.focusable = focusable;
    }

    public void setSelectable(final boolean selectable)
    {
        this.selectable = selectable;
    }

    @Override
    public boolean isSelectable()
    {
        return selectable;
    }

    /** The gesture a drag in direction from x, y starts, or null when the widget takes none. */
    public PointerGesture createDragGesture(final Orientation direction, final PointerTarget target, final double x,
        final double y, final InputState state)
    {
        return null;
    }
}
