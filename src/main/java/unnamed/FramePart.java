package unnamed;

/** The frame part of the floating document view. */
public class FramePart extends ViewPart
{
}
