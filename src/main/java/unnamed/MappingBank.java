/*
 * An observable, ordered list of mapping pages that also serves as its own name list, so getItems,
 * getPageCount and getPage all read the same list.
 */
package unnamed;

import java.util.List;

/** The pages of a device's parameters, in order; a controller shows one at a time. */
public class MappingBank extends ObservableArrayList<MappingPage> implements NameList
{
    public int getPageCount()
    {
        return size();
    }

    public MappingPage getPage(final int index)
    {
        return get(index);
    }

    @Override
    public List<MappingPage> getItems()
    {
        return this;
    }
}
