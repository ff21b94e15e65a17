package unnamed;

/** The foreground part of the floating document view. */
public class ForegroundPart extends ViewPart
{
}
