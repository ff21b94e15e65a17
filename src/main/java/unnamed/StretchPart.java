package unnamed;

/** The stretch part of the floating document view. */
public class StretchPart extends ViewPart
{
}
