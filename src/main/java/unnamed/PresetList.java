/*
 * getItem is get(index), so an index outside the list throws as get does.
 */
package unnamed;

/** The presets a preset search found, in order. */
public class PresetList extends ObservableArrayList<Preset>
{
    public Preset getItem(final int index)
    {
        return get(index);
    }
}
