package unnamed;

/** A widget type, as the type of the mixer's boxes. */
public interface BoxNodeType
{
}
