package unnamed;

/** A component of a track: its automation mode. */
public class AutomationMode extends HostedObject
{
}
