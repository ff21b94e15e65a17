package unnamed;

/** The freeze part of the floating document view. */
public class FreezePart extends ViewPart
{
}
