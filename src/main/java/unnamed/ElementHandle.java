package unnamed;

/** A widget node, as an element of its type. */
public interface ElementHandle
{
}
