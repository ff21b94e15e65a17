package unnamed;

/** The type object of the device nodes, in its system role. */
public interface SystemBase
{
}
