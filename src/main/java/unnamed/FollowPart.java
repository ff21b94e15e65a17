package unnamed;

/** The follow part of the floating document view. */
public class FollowPart extends ViewPart
{
}
