package unnamed;

/** The velocity part of the floating document view. */
public class VelocityPart extends ViewPart
{
}
