package unnamed;

/** A device's class definition, as the context of its types. */
public interface TypeContext
{
}
