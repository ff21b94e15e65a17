package unnamed;

/** A component of a track: its color tag. */
public class ColorTag extends HostedObject
{
}
