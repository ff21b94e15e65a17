package unnamed;

/** The type object of the device nodes, as views see it. */
public interface SystemView
{
}
