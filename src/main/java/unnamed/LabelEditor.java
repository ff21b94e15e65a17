package unnamed;

/** A component of a track: its label editor. */
public class LabelEditor extends HostedObject
{
}
