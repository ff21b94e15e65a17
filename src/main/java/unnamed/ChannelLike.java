package unnamed;

/** What a rack takes as its channel. */
public interface ChannelLike
{
}
