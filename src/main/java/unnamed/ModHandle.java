package unnamed;

/** A widget node, as a modulation handle. */
public interface ModHandle
{
}
