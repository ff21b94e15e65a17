package unnamed;

/** What a rack takes as its pan. */
public interface PanLike
{
}
