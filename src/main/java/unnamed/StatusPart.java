package unnamed;

/** The status part of the floating document view. */
public class StatusPart extends ViewPart
{
}
