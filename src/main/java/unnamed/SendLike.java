package unnamed;

/** What a rack takes into its sends list. */
public interface SendLike
{
}
