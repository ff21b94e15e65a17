package unnamed;

/** A group, as an object node. */
public interface ObjectNode
{
}
