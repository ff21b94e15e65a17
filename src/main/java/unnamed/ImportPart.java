package unnamed;

/** The import part of the floating document view. */
public class ImportPart extends ViewPart
{
}
