package unnamed;

/** The preset part of the floating document view. */
public class PresetPart extends ViewPart
{
}
