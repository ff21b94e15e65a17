package unnamed;

/** The shortcut part of the floating document view. */
public class ShortcutPart extends ViewPart
{
}
