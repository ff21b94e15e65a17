/*
 * Exposes a count and the named items, which a caller walks to read each name.
 */
package unnamed;

/** A list of named things, as a controller script is sent their names. */
public interface NameList
{
    int size();

    Iterable<? extends Named> getItems();
}
