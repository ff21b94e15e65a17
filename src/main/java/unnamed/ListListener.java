package unnamed;

/**
 * A listener of the lists it is added to as their listener: it hears of each item inserted, of
 * each item about to be removed and of each item removed. Made to accept a missing list, it ignores one; else a missing list fails.
 */
public abstract class ListListener
{
    private final boolean okIfNull;

    protected ListListener(final boolean okIfNull)
    {
        this.okIfNull = okIfNull;
    }

    public void addSource(final ObservableList list)
    {
        if (list != null || !okIfNull)
        {
            list.addListener(this);
        }
    }

    public void removeSource(final ObservableList list)
    {
        if (list != null || !okIfNull)
        {
            list.removeListener(this);
        }
    }

    protected abstract void insertedItem(ObservableList list, Object item, int index);

    protected void aboutToRemoveItem(final ObservableList list, final Object item, final int index)
    {
    }

    protected void removedItem(final ObservableList list, final Object item, final int index)
    {
    }
}
