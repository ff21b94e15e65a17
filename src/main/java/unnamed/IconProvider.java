/*
 * Maps any key object to the Icon shown for it.
 */
package unnamed;

/** Gives the icon of a key. */
public interface IconProvider
{
    Icon getIconName(Object key);
}
