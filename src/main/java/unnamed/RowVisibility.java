/*
 * An enum whose single constant, VISIBLE_WHEN_NEEDED, names one display rule.
 */
package unnamed;

/** When a tree row is shown. */
public enum RowVisibility
{
    VISIBLE_WHEN_NEEDED
}
