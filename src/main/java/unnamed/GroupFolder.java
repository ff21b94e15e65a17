package unnamed;

/** A component of a track: its group folder. */
public class GroupFolder extends HostedObject
{
}
