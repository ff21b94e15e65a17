package unnamed;

/** An event of a clip. */
public class ClipEvent extends Event
{
}
