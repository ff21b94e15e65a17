package unnamed;

/** The groove part of the floating document view. */
public class GroovePart extends ViewPart
{
}
