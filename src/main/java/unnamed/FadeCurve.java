package unnamed;

/** A component of a track: its fade curve. */
public class FadeCurve extends HostedObject
{
}
