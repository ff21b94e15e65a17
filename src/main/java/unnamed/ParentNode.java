package unnamed;

/** A node that can be a group's parent. */
public interface ParentNode extends NodeReference
{
}
