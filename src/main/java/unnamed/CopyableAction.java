/*
 * Lets an action take over its settings from another action through copyFrom.
 */
package unnamed;

/** An action that takes its settings from another of its kind. */
public interface CopyableAction
{
    void copyFrom(CopyableAction action);
}
