package unnamed;

/**
 * A component of a widget theme session, installed in its slot: the colours of track headers and
 * of what they stand on, the default theme's colours of those names.
 */
public class TrackBank extends HostedObject
{
    public ColorValue getHeaderColor()
    {
        return Theme.getDefault().getColors().color("Track header");
    }

    public ColorValue getBaseColor()
    {
        return Theme.getDefault().getColors().color("Track base");
    }
}
