package unnamed;

/** The device part of the floating document view. */
public class DevicePart extends ViewPart
{
}
