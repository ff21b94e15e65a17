package unnamed;

/** A widget node, as a node spec. */
public interface NodeSpec
{
}
