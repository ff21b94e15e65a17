package unnamed;

/** The export part of the floating document view. */
public class ExportPart extends ViewPart
{
}
