package unnamed;

/** A group, as a value node. */
public interface ValueNode
{
}
