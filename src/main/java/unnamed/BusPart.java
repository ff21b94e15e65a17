package unnamed;

/** The bus part of the floating document view. */
public class BusPart extends ViewPart
{
}
