package unnamed;

/** A component of a track: its meter bridge. */
public class MeterBridge extends HostedObject
{
}
