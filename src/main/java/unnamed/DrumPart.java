package unnamed;

/** The drum part of the floating document view. */
public class DrumPart extends ViewPart
{
}
