package unnamed;

/** The save part of the floating document view. */
public class SavePart extends ViewPart
{
}
