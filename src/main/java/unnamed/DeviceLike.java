package unnamed;

/** What a rack takes into its devices list. */
public interface DeviceLike
{
}
