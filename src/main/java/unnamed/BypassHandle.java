package unnamed;

/** A class definition, as the handle of the bypass. */
public interface BypassHandle
{
}
