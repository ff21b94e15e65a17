/*
 * One method, getPosition, giving the item's int position among the items.
 */
package unnamed;

/** An item a selection can hold, at its position among the items. */
public interface SelectableItem
{
    int getPosition();
}
