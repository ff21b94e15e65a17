package unnamed;

/** A device node's class definition, as the handle on its bypass. */
public interface BypassHandle
{
}
