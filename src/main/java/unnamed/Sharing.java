/*
 * A single constant, SHARED, so any non-null Sharing is it.
 */
package unnamed;

/** How the elements of a type hold the model a specialization links them to. */
public enum Sharing
{
    SHARED
}
