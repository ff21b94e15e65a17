/*
 * Three horizontal positions, left to right, with no vertical choice.
 */
package unnamed;

/** Where content sits in the room it has. */
public enum Align
{
    LEFT,
    CENTER,
    RIGHT
}
