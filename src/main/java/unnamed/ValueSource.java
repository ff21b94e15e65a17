/*
 * Exposes one getValue method returning the object a display reads.
 */
package unnamed;

/** Gives a value a widget shows. */
public interface ValueSource
{
    Object getValue();
}
