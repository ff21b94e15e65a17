package unnamed;

/** The popup part of the floating document view. */
public class PopupPart extends ViewPart
{
}
