package unnamed;

/** The parameter part of the floating document view. */
public class ParameterPart extends ViewPart
{
}
