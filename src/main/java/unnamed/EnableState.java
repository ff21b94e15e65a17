/*
 * Two states, enabled or disabled, with no third value for unknown.
 */
package unnamed;

/** Whether an element is enabled. */
public enum EnableState
{
    ENABLED,
    DISABLED
}
