package unnamed;

/** What a rack takes into its clips list. */
public interface ClipLike
{
}
