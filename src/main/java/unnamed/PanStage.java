package unnamed;

/** A component of a track: its pan stage. */
public class PanStage extends HostedObject
{
}
