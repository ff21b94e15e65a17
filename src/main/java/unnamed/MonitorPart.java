package unnamed;

/** The monitor part of the floating document view. */
public class MonitorPart extends ViewPart
{
}
