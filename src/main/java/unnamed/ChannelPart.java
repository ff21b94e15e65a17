package unnamed;

/** The channel part of the floating document view. */
public class ChannelPart extends ViewPart
{
}
