/*
 * The indexed children of one tree node, with change listeners. The int form of get widens to the
 * long form, so callers may pass either.
 */
package unnamed;

/** The ordered children of one tree node; observers are told after inserts and before removals. */
public interface Children
{
    long size();

    Object get(long index);

    default Object get(final int index)
    {
        return get((long) index);
    }

    void addListener(ChangeListener listener);

    void removeListener(ChangeListener listener);
}
