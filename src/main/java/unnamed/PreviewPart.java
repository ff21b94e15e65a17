package unnamed;

/** The preview part of the floating document view. */
public class PreviewPart extends ViewPart
{
}
