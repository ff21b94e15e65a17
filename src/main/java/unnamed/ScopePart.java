package unnamed;

/** The scope part of the floating document view. */
public class ScopePart extends ViewPart
{
}
