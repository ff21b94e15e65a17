package unnamed;

/** The mute part of the floating document view. */
public class MutePart extends ViewPart
{
}
