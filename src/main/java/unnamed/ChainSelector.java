package unnamed;

/** A component of a track: its chain selector. */
public class ChainSelector extends HostedObject
{
}
