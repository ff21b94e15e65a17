package unnamed;

/** A component of a track: its sample engine. */
public class SampleEngine extends HostedObject
{
}
