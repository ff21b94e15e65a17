package unnamed;

/** A component of a track: its tempo map. */
public class TempoMap extends HostedObject
{
}
