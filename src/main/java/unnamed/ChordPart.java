package unnamed;

/** The chord part of the floating document view. */
public class ChordPart extends ViewPart
{
}
