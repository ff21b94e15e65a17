package unnamed;

/** The pitch part of the floating document view. */
public class PitchPart extends ViewPart
{
}
