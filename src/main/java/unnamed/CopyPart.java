package unnamed;

/** The copy part of the floating document view. */
public class CopyPart extends ViewPart
{
}
