/*
 * Abstract layout item holding a content element and an initialized flag. initWidget lays out,
 * completeInit builds and then sets the flag, and isInitialized also requires the inherited check.
 * Each input change is wrapped in an UpdateContext and passed to the update hook.
 */
package unnamed;

import com.drarovan.ramona.core.CoreDevice;

/**
 * A widget: a layout item whose content is a tree of elements. Its setup starts with initWidget and
 * ends with completeInit; then it is initialized. Each update reads the input state.
 */
public abstract class WidgetInstance extends LayoutItem implements CoreDevice, EnvelopeHandle, ModHandle
{
    private UiElement content;
    private boolean initialized;

    protected void initWidget()
    {
        initLayout();
    }

    protected void completeInit()
    {
        build();
        // Set only after build returns, so an exception thrown in build leaves the widget
        // uninitialized.
        initialized = true;
    }

    @Override
    public boolean isInitialized()
    {
        return initialized && super.isInitialized();
    }

    protected void setContent(final UiElement content)
    {
        this.content = content;
    }

    /** Brings the widget up to date with the input. */
    protected void update(final UpdateContext context)
    {
    }

    /** The window system tells of a change of the input, e.g. a modifier key held or let go. */
    public void inputChanged(final InputState input)
    {
        update(new UpdateContext(input));
    }

    /** A press on the widget is a press on its content. */
    @Override
    protected void onPress(final PressEvent event)
    {
        // Needs setContent first; while content is null, a press throws NullPointerException.
        content.press();
    }
}
