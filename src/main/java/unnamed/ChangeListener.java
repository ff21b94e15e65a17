/*
 * Each change is reported as a contiguous run of count items starting at index in the given list.
 */
package unnamed;

/** Observes an ordered child list: told after items go in and before items go out. */
public interface ChangeListener
{
    void itemsInserted(Object list, int index, int count);

    void itemsRemoved(Object list, int index, int count);
}
