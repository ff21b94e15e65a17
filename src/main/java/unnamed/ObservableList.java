/*
 * Extends List with registration of ListListener objects that receive insert and removal
 * callbacks.
 */
package unnamed;

import java.util.List;

/** A list others can watch: its listeners hear of each insert and each removal. */
public interface ObservableList<E> extends List<E>
{
    void addListener(ListListener listener);

    void removeListener(ListListener listener);
}
