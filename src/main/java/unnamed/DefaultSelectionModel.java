/*
 * Keeps a list of selected items and a separate current item, both exposed as properties. Firing a
 * change collapses the selection to the current item. The model is attached to a state source
 * under a descriptor, and only that same holder can detach it.
 */
package unnamed;

import java.util.Objects;

import com.drarovan.ramona.core.Descriptor;
import com.drarovan.ramona.core.StateSource;

/** A selection of any number of items with one current item, held by one owner. */
public class DefaultSelectionModel extends StateSource implements SelectionModel
{
    private final SelectedItems selected = new SelectedItems();
    private final CurrentItem current = new CurrentItem();
    private Object owner;

    @Override
    public SelectedItems selectedProperty()
    {
        return selected;
    }

    @Override
    public CurrentItem currentProperty()
    {
        return current;
    }

    @Override
    public Object getCurrent()
    {
        return current.getValue();
    }

    @Override
    public void setCurrent(final Object item)
    {
        current.setValue(item);
    }

    @Override
    public boolean isSelected(final Object item)
    {
        return selected.contains(item);
    }

    @Override
    public void select(final Object item)
    {
        // The contains check keeps each item in the list at most once, so selecting it twice
        // leaves one entry.
        if (!selected.contains(item))
        {
            selected.add(item);
        }
    }

    @Override
    public void selectPath(final Object item)
    {
        // Walking backwards keeps the indices of entries not yet visited valid as others are
        // removed; e.g. [a, b, c] narrowed to b drops c, then a, leaving [b].
        for (int i = selected.size() - 1; i >= 0; i--)
        {
            if (!Objects.equals(selected.get(i), item))
            {
                selected.remove(i);
            }
        }
        // A null item only empties the selection and is never added.
        if (item != null)
        {
            select(item);
        }
    }

    @Override
    public void clear()
    {
        for (int i = selected.size() - 1; i >= 0; i--)
        {
            selected.remove(i);
        }
    }

    @Override
    public void fireChange()
    {
        // Firing a change narrows the selection to the current item, or empties it when there is
        // none.
        selectPath(getCurrent());
    }

    @Override
    public void setOwner(final Object owner)
    {
        this.owner = owner;
    }

    @Override
    public void attach(final StateSource owner, final Descriptor key)
    {
        setHolder(key, owner);
    }

    @Override
    public void detach(final StateSource owner)
    {
        // A state source that is not the holder cannot detach the model.
        if (getHolder() == owner)
        {
            setHolder(null, null);
        }
    }
}
