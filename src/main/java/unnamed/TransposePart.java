package unnamed;

/** The transpose part of the floating document view. */
public class TransposePart extends ViewPart
{
}
