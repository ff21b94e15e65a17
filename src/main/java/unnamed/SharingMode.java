/*
 * A single constant, SHARED, so any non-null SharingMode is it.
 */
package unnamed;

/** How the objects of a type share a property. */
public enum SharingMode
{
    SHARED
}
