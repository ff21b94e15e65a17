package unnamed;

/** The comment part of the floating document view. */
public class CommentPart extends ViewPart
{
}
