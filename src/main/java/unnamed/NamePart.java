package unnamed;

/** The name part of the floating document view. */
public class NamePart extends ViewPart
{
}
