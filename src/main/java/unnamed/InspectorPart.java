package unnamed;

/** The inspector part of the floating document view. */
public class InspectorPart extends ViewPart
{
}
