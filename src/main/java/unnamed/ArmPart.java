package unnamed;

/** The arm part of the floating document view. */
public class ArmPart extends ViewPart
{
}
