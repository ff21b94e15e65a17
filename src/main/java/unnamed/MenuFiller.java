/*
 * A callback contract that appends its owner's entries to a given menu model.
 */
package unnamed;

/** Adds the entries of its owner to a menu. */
public interface MenuFiller
{
    void fill(MenuModel menu);
}
