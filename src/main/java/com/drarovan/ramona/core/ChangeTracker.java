/*
 * Adds two names for closing a group, and both only call end, so property changes and actions
 * count depth and steps exactly as ChangeRecorder does.
 */
package com.drarovan.ramona.core;

/**
 * The change log of a document whose edits are grouped in steps: a property change or an action
 * opens a step with begin and closes it with endPropertyChange or endAction.
 */
public class ChangeTracker extends ChangeRecorder
{
    /** The tracker of object's document, or null when its log keeps no steps or it has none. */
    public static ChangeTracker forObject(final StateSource object)
    {
        // Returns null when object is null, when it has no recorder, or when its recorder is a
        // plain ChangeRecorder.
        return ChangeRecorder.forObject(object) instanceof ChangeTracker tracker ? tracker : null;
    }

    public void endPropertyChange()
    {
        end();
    }

    public void endAction()
    {
        end();
    }
}
