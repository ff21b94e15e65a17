/*
 * Picks one of three lengths of an item, ordered from smallest to largest.
 */
package unnamed;

/** Which of an item's sizes is asked for. */
public enum SizeKind
{
    MINIMUM_LENGTH,
    PREFERRED_LENGTH,
    MAXIMUM_LENGTH
}
