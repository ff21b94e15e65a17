package unnamed;

/** The launcher part of the floating document view. */
public class LauncherPart extends ViewPart
{
}
