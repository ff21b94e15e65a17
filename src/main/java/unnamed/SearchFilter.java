/*
 * Holds a tag set and filter text as final fields set once in the constructor, with plain getters
 * and no matching logic of its own.
 */
package unnamed;

/** What a search looks for: a tag, by its text in a tag set, or anything when there is no tag set. */
public class SearchFilter
{
    private final TagSet tagSet;
    private final String filterText;

    public SearchFilter(final TagSet tagSet, final String filterText)
    {
        this.tagSet = tagSet;
        this.filterText = filterText;
    }

    public TagSet getTagSet()
    {
        return tagSet;
    }

    public String getFilterText()
    {
        return filterText;
    }
}
