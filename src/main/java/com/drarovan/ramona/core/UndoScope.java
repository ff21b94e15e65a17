package com.drarovan.ramona.core;

/** Groups the changes of one edit into one step of the change log. */
public interface UndoScope
{
    /** Opens the step named name over bounds; false when the edit must not go ahead. */
    boolean begin(Object bounds, String name);

    /** Closes the step begin opened. */
    void end();
}
