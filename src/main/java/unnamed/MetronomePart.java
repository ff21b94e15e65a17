package unnamed;

/** The metronome part of the floating document view. */
public class MetronomePart extends ViewPart
{
}
