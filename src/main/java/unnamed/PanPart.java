package unnamed;

/** The pan part of the floating document view. */
public class PanPart extends ViewPart
{
}
