package unnamed;

/** What a rack takes as its volume. */
public interface VolumeLike
{
}
