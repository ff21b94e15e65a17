package unnamed;

/** An owned device, as views see its node. */
public interface DeviceNodeView
{
}
