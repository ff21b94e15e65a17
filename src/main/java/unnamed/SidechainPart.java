package unnamed;

/** The sidechain part of the floating document view. */
public class SidechainPart extends ViewPart
{
}
