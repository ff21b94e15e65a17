package unnamed;

/** A node of the widget tree that parameters are bound to. */
public interface ParamHandle
{
}
