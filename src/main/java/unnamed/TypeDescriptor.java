package unnamed;

/** A type object, as the code names the type it describes. */
public interface TypeDescriptor
{
}
