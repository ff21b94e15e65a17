package unnamed;

/** The file part of the floating document view. */
public class FilePart extends ViewPart
{
}
