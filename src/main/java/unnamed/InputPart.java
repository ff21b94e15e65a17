package unnamed;

/** The input part of the floating document view. */
public class InputPart extends ViewPart
{
}
