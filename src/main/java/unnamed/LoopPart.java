package unnamed;

/** The loop part of the floating document view. */
public class LoopPart extends ViewPart
{
}
