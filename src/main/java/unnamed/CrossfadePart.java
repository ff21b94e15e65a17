package unnamed;

/** The crossfade part of the floating document view. */
public class CrossfadePart extends ViewPart
{
}
