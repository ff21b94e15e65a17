/*
 * The modifier state is passed so the label can change while keys are held.
 */
package unnamed;

import com.drarovan.windowing_system.ModifierState;

/** Gives the label of a command's shortcut, which can change with the modifier keys held. */
public interface LabelSource
{
    String labelFor(Command command, ModifierState modifiers);
}
