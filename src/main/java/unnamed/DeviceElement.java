package unnamed;

/** A device, as an element of a document. */
public interface DeviceElement
{
}
