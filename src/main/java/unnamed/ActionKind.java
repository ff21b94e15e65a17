/*
 * Four constants naming the actions, with no fields or behavior.
 */
package unnamed;

/** The actions a widget's ports run. */
public enum ActionKind
{
    ENSURE_SELECTION,
    CLICK,
    PREV,
    NEXT
}
