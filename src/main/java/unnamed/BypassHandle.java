package unnamed;

/** A widget type, as the handle that bypasses it. */
public interface BypassHandle
{
}
