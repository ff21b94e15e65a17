package unnamed;

/** The categorys of the presets, "all" first; it is the preset search's filter by category. */
public class CategoryList extends FilterList implements CategoryFilter
{
}
