package unnamed;

/** A device node, as the handle of its parameters. */
public interface ParamHandle
{
}
