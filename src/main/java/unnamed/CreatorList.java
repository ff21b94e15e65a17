package unnamed;

/** The creators of the presets, "all" first; it is the preset search's filter by creator. */
public class CreatorList extends FilterList implements CreatorFilter
{
}
