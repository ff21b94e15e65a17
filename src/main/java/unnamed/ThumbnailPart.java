package unnamed;

/** The thumbnail part of the floating document view. */
public class ThumbnailPart extends ViewPart
{
}
