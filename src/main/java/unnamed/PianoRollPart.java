package unnamed;

/** The piano roll part of the floating document view. */
public class PianoRollPart extends ViewPart
{
}
