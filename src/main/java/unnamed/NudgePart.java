package unnamed;

/** The nudge part of the floating document view. */
public class NudgePart extends ViewPart
{
}
