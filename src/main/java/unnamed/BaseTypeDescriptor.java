package unnamed;

/** A type, as the value type of a field. */
public interface BaseTypeDescriptor
{
}
