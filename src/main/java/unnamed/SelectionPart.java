package unnamed;

/** The selection part of the floating document view. */
public class SelectionPart extends ViewPart
{
    public void configureSelection()
    {
    }
}
