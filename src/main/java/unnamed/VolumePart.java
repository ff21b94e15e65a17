package unnamed;

/** The volume part of the floating document view. */
public class VolumePart extends ViewPart
{
}
