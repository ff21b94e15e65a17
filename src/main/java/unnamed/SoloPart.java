package unnamed;

/** The solo part of the floating document view. */
public class SoloPart extends ViewPart
{
}
