package unnamed;

/** A device, in its lane role. */
public interface Lane
{
}
