package unnamed;

/** A widget node, as a component. */
public interface ComponentHandle
{
}
