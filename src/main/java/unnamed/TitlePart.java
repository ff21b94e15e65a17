package unnamed;

/** The title part of the floating document view. */
public class TitlePart extends ViewPart
{
}
