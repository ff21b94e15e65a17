package unnamed;

/** The public view of a theme binding's channel theme, which its setter takes. */
public interface ChannelModel
{
}
