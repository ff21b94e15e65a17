package unnamed;

/** A device node, as views see it. */
public interface DeviceView
{
}
