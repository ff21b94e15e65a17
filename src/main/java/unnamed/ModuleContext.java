package unnamed;

/** A device's class definition, as the context of its module. */
public interface ModuleContext
{
}
