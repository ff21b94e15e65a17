package unnamed;

/** The mixer part of the floating document view. */
public class MixerPart extends ViewPart
{
}
