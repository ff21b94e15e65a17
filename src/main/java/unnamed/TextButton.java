/*
 * A button layout item holding a command callback, a tooltip, a button style and one command value
 * object that starts with a null value.
 */
package unnamed;

import java.util.function.Consumer;

import com.drarovan.base.geom.Size;

/** A button showing text that runs a command with its command value. */
public class TextButton extends LayoutItem
{
    /**
     * There is one value object per button, and commandValueProperty always returns this same
     * instance, so anything attached to it stays attached.
     */
    private final ActionValue commandValue = new ActionValue(null);
    private Consumer<Object> command;
    private String tooltip;
    private ButtonStyle buttonStyle;

    public static TextButton newTextButton()
    {
        return new TextButton();
    }

    public void setCommand(final Consumer<Object> command)
    {
        this.command = command;
    }

    public ActionValue commandValueProperty()
    {
        return commandValue;
    }

    public void setTooltip(final String tooltip)
    {
        this.tooltip = tooltip;
    }

    public void setButtonStyle(final ButtonStyle style)
    {
        buttonStyle = style;
    }

    @Override
    protected Size getMinimumSize()
    {
        // The minimum size is fixed at 16 by 16, whatever the text, tooltip or style.
        return new Size(16, 16);
    }
}
