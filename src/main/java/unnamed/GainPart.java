package unnamed;

/** The gain part of the floating document view. */
public class GainPart extends ViewPart
{
}
