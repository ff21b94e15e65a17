package unnamed;

/** A component of a track: its channel strip. */
public class ChannelStrip extends HostedObject
{
}
