package unnamed;

/** A node that can be referred to. */
public interface NodeReference
{
}
