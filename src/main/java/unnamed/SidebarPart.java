package unnamed;

/** The sidebar part of the floating document view. */
public class SidebarPart extends ViewPart
{
}
