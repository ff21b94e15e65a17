package unnamed;

/** The minimap part of the floating document view. */
public class MinimapPart extends ViewPart
{
}
