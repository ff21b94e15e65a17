package unnamed;

/** A widget node, as an area of the mixer. */
public interface AreaNode
{
}
