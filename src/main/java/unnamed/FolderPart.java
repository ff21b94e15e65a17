package unnamed;

/** The folder part of the floating document view. */
public class FolderPart extends ViewPart
{
}
