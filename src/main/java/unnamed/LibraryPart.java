package unnamed;

/** The library part of the floating document view. */
public class LibraryPart extends ViewPart
{
}
