package unnamed;

/** The tempo part of the floating document view. */
public class TempoPart extends ViewPart
{
}
