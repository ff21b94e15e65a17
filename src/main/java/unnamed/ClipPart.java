package unnamed;

/** The clip part of the floating document view. */
public class ClipPart extends ViewPart
{
}
