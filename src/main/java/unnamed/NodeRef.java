package unnamed;

/** A node a value node's child list can hold. */
public interface NodeRef
{
}
