package unnamed;

/** The search part of the floating document view. */
public class SearchPart extends ViewPart
{
    public void configureSearch()
    {
    }
}
