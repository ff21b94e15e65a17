package unnamed;

/** The action part of the floating document view. */
public class ActionPart extends ViewPart
{
}
