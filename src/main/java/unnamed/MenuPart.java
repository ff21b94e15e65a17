package unnamed;

/** The menu part of the floating document view. */
public class MenuPart extends ViewPart
{
}
