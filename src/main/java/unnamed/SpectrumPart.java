package unnamed;

/** The spectrum part of the floating document view. */
public class SpectrumPart extends ViewPart
{
}
