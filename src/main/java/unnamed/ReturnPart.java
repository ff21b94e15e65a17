package unnamed;

/** The return part of the floating document view. */
public class ReturnPart extends ViewPart
{
}
