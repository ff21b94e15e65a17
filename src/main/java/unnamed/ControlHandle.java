package unnamed;

/** A widget node, as a control. */
public interface ControlHandle
{
}
