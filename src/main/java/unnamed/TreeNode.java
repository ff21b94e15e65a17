package unnamed;

/** A node a group's child list can hold. */
public interface TreeNode
{
}
