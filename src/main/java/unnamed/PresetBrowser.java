package unnamed;

/** A component of a track: its preset browser. */
public class PresetBrowser extends HostedObject
{
}
