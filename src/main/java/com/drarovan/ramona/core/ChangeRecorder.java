/*
 * Keeps one step counter that both begin and record can advance, plus a nesting depth that decides
 * whether a record joins the open step or starts a new one.
 */
package com.drarovan.ramona.core;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The change log of one model: each change of its objects in order, as descriptor, owner, old
 * value and new value. Changes between begin and end form one step; any other change is a step of
 * its own. Nothing undoes them.
 */
public class ChangeRecorder
{
    /** One logged change; the changes of one begin/end group share their step. */
    public record Change(int step, Descriptor key, StateSource owner, Object oldValue,
        Object newValue)
    {
    }

    private final List<Change> changes = new ArrayList<>();
    /**
     * The number of open begin calls; while it is above zero, records join the current step.
     */
    private int depth;
    /**
     * The last step number issued; it starts at 0, so the first step is 1.
     */
    private int step;

    /** The log of the model that object belongs to, or null when it belongs to none. */
    public static ChangeRecorder forObject(final StateSource object)
    {
        return object == null ? null : object.getChangeRecorder();
    }

    /** Opens a step for setting the property behind handle to value; groups nest. */
    public void begin(final Object handle, final Object value)
    {
        // Only the outermost begin advances step, and handle and value are ignored; for example
        // begin, begin, record, end, end, record logs steps 1 and then 2.
        if (depth++ == 0)
        {
            step++;
        }
    }

    /** Closes the innermost open group. */
    public void end()
    {
        // Each end must follow a matching begin; the assert checks this only when assertions are
        // enabled.
        assert depth > 0;
        depth--;
    }

    public void record(final Descriptor key, final StateSource owner, final Object oldValue,
        final Object newValue)
    {
        // Outside any group, the pre-increment gives each lone change a step of its own.
        changes.add(new Change(depth > 0 ? step : ++step, key, owner, oldValue, newValue));
    }

    /** The changes logged so far, oldest first. */
    public List<Change> getChanges()
    {
        // A read-only view over the live list, so changes recorded later also show through it.
        return Collections.unmodifiableList(changes);
    }
}
