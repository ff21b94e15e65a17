package unnamed;

/** The mapping part of the floating document view. */
public class MappingPart extends ViewPart
{
}
