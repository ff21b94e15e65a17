package unnamed;

/** The insert part of the floating document view. */
public class InsertPart extends ViewPart
{
}
