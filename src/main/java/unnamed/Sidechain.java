package unnamed;

/** A component of a track: its sidechain. */
public class Sidechain extends HostedObject
{
}
