package unnamed;

/** A widget node, as a box of the mixer. */
public interface BoxNode
{
}
