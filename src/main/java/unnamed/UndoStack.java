package unnamed;

/** A component of a track: its undo stack. */
public class UndoStack extends HostedObject
{
}
