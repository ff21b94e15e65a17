package unnamed;

/** What a rack takes as its parent. */
public interface ParentLike
{
}
