package unnamed;

/** The delete part of the floating document view. */
public class DeletePart extends ViewPart
{
}
