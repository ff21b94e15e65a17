package unnamed;

/** The public view of a theme binding's device theme, which its setter takes. */
public interface DeviceModel
{
}
