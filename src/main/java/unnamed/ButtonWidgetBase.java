/*
 * A registry type for buttons that passes its name and id to FilterRegistry and leaves subclasses
 * to make the bare button and its menu handle.
 */
package unnamed;

/** The type of the buttons, as the widget and state of the menus they open. */
public abstract class ButtonWidgetBase extends FilterRegistry implements MenuWidget, MenuState
{
    protected ButtonWidgetBase(final String name, final int id)
    {
        super(name, id);
    }

    /** A new bare button of the type. */
    protected abstract ButtonBase createBaseButton();

    protected abstract MenuButton createMenuHandle();
}
