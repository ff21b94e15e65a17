/*
 * Implemented by list items that accept the size a list assigns them.
 */
package unnamed;

/** An item of a list that takes the size the list gives its items. */
public interface SizedItem
{
    void setSize(long size);
}
