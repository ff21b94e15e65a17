/*
 * A single constant, NORMAL, the only value a field mode can take besides null.
 */
package unnamed;

/** How a number field shows its value. */
public enum FieldMode
{
    NORMAL
}
