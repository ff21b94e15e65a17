/*
 * Holds the single item source that the mixer layout exposes.
 */
package unnamed;

/** The layout of a document's mixer: the items a split chain's section shows in its header row. */
public class MixerLayout
{
    /**
     * Created once per layout, so every caller of getItemSource gets the same instance.
     */
    private final ItemSource itemSource = new ItemSource();

    public ItemSource getItemSource()
    {
        return itemSource;
    }
}
