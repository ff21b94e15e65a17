/*
 * Supplies an object on demand through a single getValue call.
 */
package unnamed;

/** Gives a value, read when it is needed. */
public interface ValueProvider
{
    Object getValue();
}
