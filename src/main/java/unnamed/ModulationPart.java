package unnamed;

/** The modulation part of the floating document view. */
public class ModulationPart extends ViewPart
{
}
