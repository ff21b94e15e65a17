package unnamed;

/** A device whose parameters show their values as text. */
public interface DisplayCapableDevice
{
}
