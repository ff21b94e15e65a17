package unnamed;

/** A type (a class definition, a widget type), as the handle that bypasses it. */
public interface BypassHandle
{
}
