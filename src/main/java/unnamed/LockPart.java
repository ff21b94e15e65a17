package unnamed;

/** The lock part of the floating document view. */
public class LockPart extends ViewPart
{
}
