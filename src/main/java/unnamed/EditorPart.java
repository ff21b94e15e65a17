package unnamed;

/** The editor part of the floating document view. */
public class EditorPart extends ViewPart
{
}
