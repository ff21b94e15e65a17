/*
 * Holds the controller and control a shortcut is bound to, and builds the command's label from
 * them once setControl has stored both names.
 */
package unnamed;

import com.drarovan.ramona.core.CoreObject;
import com.drarovan.windowing_system.ModifierState;

/**
 * The settings of a shortcut: the controller and its control whose change runs the shortcut's
 * command. It labels the command with the control's name, and while Alt is held with the
 * controller's name before it.
 */
public class ShortcutSettings extends CoreObject implements LabelSource
{
    private String controller;
    private String control;

    /** Puts the shortcut on this control of this controller. */
    public void setControl(final String controller, final String control)
    {
        this.controller = controller;
        this.control = control;
    }

    @Override
    public String labelFor(final Command command, final ModifierState modifiers)
    {
        // The command argument plays no part. Only Alt chooses the form: controller "X" with
        // control "Knob" gives "X Knob" while Alt is down, otherwise "Knob".
        return modifiers.isAltDown() ? controller + " " + control : control;
    }
}
