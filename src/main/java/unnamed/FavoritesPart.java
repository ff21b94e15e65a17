package unnamed;

/** The favorites part of the floating document view. */
public class FavoritesPart extends ViewPart
{
}
